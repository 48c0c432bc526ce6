package torleren;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @generated NOT
 */
public interface TorlerenPackage extends EPackage {
	String eNS_URI = "http://torleren";

	TorlerenPackage eINSTANCE = torleren.impl.TorlerenPackageImpl.init();

	interface Literals {
		EClass SCHEMA = (EClass)eINSTANCE.getEClassifier("Schema");

		EReference SCHEMA__NODE_SCHEMA = (EReference)SCHEMA.getEStructuralFeatures().get(0);

		EReference SCHEMA__LINK_SCHEMA = (EReference)SCHEMA.getEStructuralFeatures().get(1);
	}
}
