/*
 * Empty subclass that keeps BaseFirebaseMessagingService behaviour unchanged under this app's
 * package.
 */
package org.lanmero.bible.english;

import common.app.core.android.services.firebase.messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
