// Library stand-in.
package common.app.core.model.config.settings;

public interface InstallPreferences
{
	ServicePlatform getServicePlatform();
}
