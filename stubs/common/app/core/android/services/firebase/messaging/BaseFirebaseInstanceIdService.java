// Library stand-in.
package common.app.core.android.services.firebase.messaging;

public class BaseFirebaseInstanceIdService
{
}
