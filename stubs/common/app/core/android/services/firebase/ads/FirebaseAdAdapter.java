// Library stand-in.
package common.app.core.android.services.firebase.ads;

import common.app.core.android.services.AdAdapter;

public class FirebaseAdAdapter implements AdAdapter
{
	public FirebaseAdAdapter(Object application)
	{
	}
}
