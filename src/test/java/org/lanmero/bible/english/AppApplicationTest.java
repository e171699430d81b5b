/*
 * Checks that AppApplication picks its ad adapter from the service platform the install
 * preferences report (Google or Firebase adapter, null for NONE) and that it creates a Firebase
 * platform service.
 */
package org.lanmero.bible.english;

import static org.junit.Assert.*;

import common.app.core.android.services.firebase.ads.FirebaseAdAdapter;
import common.app.core.android.services.firebase.platform.FirebasePlatformService;
import common.app.core.android.services.google.ads.GoogleAdAdapter;
import common.app.core.model.config.settings.ServicePlatform;

import org.junit.Test;

public class AppApplicationTest
{
	@Test
	public void createsAdapterAndPlatformService()
	{
		AppApplication app = new AppApplication();
		// Each lambda acts as the preferences object and reports one fixed platform for that call.
		assertTrue(app.createAdAdapter(() -> ServicePlatform.GOOGLE) instanceof GoogleAdAdapter);
		assertTrue(app.createAdAdapter(() -> ServicePlatform.FIREBASE) instanceof FirebaseAdAdapter);
		assertNull(app.createAdAdapter(() -> ServicePlatform.NONE));
		assertTrue(app.createPlatformService() instanceof FirebasePlatformService);
	}
}
