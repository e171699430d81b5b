// Library stand-in.
package common.app.core.android.services.firebase.platform;

import common.app.core.android.services.PlatformService;

public class FirebasePlatformService implements PlatformService
{
	public FirebasePlatformService(Object application)
	{
	}
}
