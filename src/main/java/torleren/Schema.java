package torleren;

import org.eclipse.emf.ecore.EObject;

/**
 * The root that holds the nodes and links.
 * @generated NOT
 */
public interface Schema extends EObject {
}
