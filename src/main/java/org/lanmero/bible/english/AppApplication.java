/*
 * Application class for the scripture app that builds its ad adapter from the install's service
 * platform setting and always uses a Firebase platform service.
 */
package org.lanmero.bible.english;

import common.app.core.android.services.AdAdapter;
import common.app.core.android.services.PlatformService;
import common.app.core.android.services.firebase.ads.FirebaseAdAdapter;
import common.app.core.android.services.firebase.platform.FirebasePlatformService;
import common.app.core.android.services.google.ads.GoogleAdAdapter;
import common.app.core.model.config.settings.InstallPreferences;
import common.app.core.model.config.settings.ServicePlatform;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication
{
	@Override
	public AdAdapter createAdAdapter(InstallPreferences installPreferences)
	{
		ServicePlatform type = installPreferences.getServicePlatform();
		// GOOGLE yields a Google adapter and FIREBASE a Firebase adapter; any other platform value
		// returns null, so callers must handle having no ad adapter.
		AdAdapter adAdapter = (type == ServicePlatform.GOOGLE) ? new GoogleAdAdapter(this) : null;
		return (type == ServicePlatform.FIREBASE) ? new FirebaseAdAdapter(this) : adAdapter;
	}
	
	
	@Override
	public PlatformService createPlatformService()
	{
		return new FirebasePlatformService(this);
	}


}
