// Library stand-in.
package org.sil.app.android.scripture;

import common.app.core.android.services.AdAdapter;
import common.app.core.android.services.PlatformService;
import common.app.core.model.config.settings.InstallPreferences;

public abstract class ScriptureApplication
{
	public abstract AdAdapter createAdAdapter(InstallPreferences installPreferences);

	public abstract PlatformService createPlatformService();
}
