// Library stand-in.
package common.app.core.android.services.google.ads;

import common.app.core.android.services.AdAdapter;

public class GoogleAdAdapter implements AdAdapter
{
	public GoogleAdAdapter(Object application)
	{
	}
}
