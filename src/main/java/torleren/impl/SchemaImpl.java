package torleren.impl;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import torleren.Schema;
import torleren.TorlerenPackage;

/**
 * The Schema class; its lists are held as dynamic settings.
 * @generated NOT
 */
public class SchemaImpl extends DynamicEObjectImpl implements Schema {
	protected SchemaImpl() {
		super(TorlerenPackage.Literals.SCHEMA);
	}
}
