// Library stand-in.
package common.app.core.model.config.settings;

public enum ServicePlatform
{
	GOOGLE, FIREBASE, NONE
}
