package torleren.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

import torleren.Schema;
import torleren.TorlerenPackage;

/**
 * The factory of the torleren package's item providers; the node and link objects get the reflective one.
 * @generated NOT
 */
public class TorlerenItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	protected SchemaItemProvider schemaItemProvider = new SchemaItemProvider(this);

	@Override
	public Adapter createAdapter(Notifier target) {
		return target instanceof Schema ? schemaItemProvider : super.createAdapter(target);
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return type == TorlerenPackage.eINSTANCE || supportedTypes.contains(type);
	}
}
