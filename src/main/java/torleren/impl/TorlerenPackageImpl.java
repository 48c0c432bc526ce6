package torleren.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import torleren.TorlerenPackage;

/**
 * The model <b>Package</b>, loaded from torleren.ecore beside this class and registered.
 * @generated NOT
 */
public class TorlerenPackageImpl extends EPackageImpl implements TorlerenPackage {
	private TorlerenPackageImpl() {
		super(eNS_URI, new TorlerenFactoryImpl());
	}

	public static TorlerenPackage init() {
		TorlerenPackageImpl thePackage = new TorlerenPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource(
			URI.createURI(TorlerenPackageImpl.class.getResource("torleren.ecore").toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		thePackage.initializeFromLoadedEPackage(thePackage, (EPackage)resource.getContents().get(0));
		thePackage.createResource(eNS_URI);
		return thePackage;
	}
}
