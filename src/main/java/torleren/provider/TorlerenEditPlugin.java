package torleren.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plugin's resource locator, standalone: plugin.properties and icons/ are on the class path.
 * @generated NOT
 */
public final class TorlerenEditPlugin extends EMFPlugin {
	public static final TorlerenEditPlugin INSTANCE = new TorlerenEditPlugin();

	public TorlerenEditPlugin() {
		super(new ResourceLocator [] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
