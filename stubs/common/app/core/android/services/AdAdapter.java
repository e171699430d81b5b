// Library stand-in.
package common.app.core.android.services;

public interface AdAdapter
{
}
