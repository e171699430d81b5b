/*
 * Empty subclass that keeps BaseFirebaseInstanceIdService behaviour unchanged under this app's
 * package.
 */
package org.lanmero.bible.english;

import common.app.core.android.services.firebase.messaging.BaseFirebaseInstanceIdService;

public class AppFirebaseInstanceIdService extends BaseFirebaseInstanceIdService
{
}
