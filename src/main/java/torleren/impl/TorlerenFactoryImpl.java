package torleren.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import torleren.Schema;
import torleren.TorlerenFactory;
import torleren.TorlerenPackage;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated NOT
 */
public class TorlerenFactoryImpl extends EFactoryImpl implements TorlerenFactory {
	@Override
	public EObject create(EClass eClass) {
		return eClass == TorlerenPackage.Literals.SCHEMA ? createSchema() : super.create(eClass);
	}

	public Schema createSchema() {
		return new SchemaImpl();
	}
}
