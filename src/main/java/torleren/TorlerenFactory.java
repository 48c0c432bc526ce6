package torleren;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Factory</b> for the model; the node and link objects are dynamic.
 * @generated NOT
 */
public interface TorlerenFactory extends EFactory {
	TorlerenFactory eINSTANCE = (TorlerenFactory)TorlerenPackage.eINSTANCE.getEFactoryInstance();

	Schema createSchema();

	default EObject createInheritance() {
		return create("Inheritance");
	}

	default EObject createCategory() {
		return create("Category");
	}

	default EObject createEntity() {
		return create("Entity");
	}

	default EObject createRelationship() {
		return create("Relationship");
	}

	default EObject createAttribute() {
		return create("Attribute");
	}

	default EObject createAssociativeEntity() {
		return create("AssociativeEntity");
	}

	default EObject createDirectInheritanceLink() {
		return create("DirectInheritanceLink");
	}

	default EObject createInheritanceGL() {
		return create("InheritanceGL");
	}

	default EObject createCategoryGL() {
		return create("CategoryGL");
	}

	default EObject createInheritanceSL() {
		return create("InheritanceSL");
	}

	default EObject createCategorySL() {
		return create("CategorySL");
	}

	default EObject createRelationshipLink() {
		return create("RelationshipLink");
	}

	default EObject createAttributeLink() {
		return create("AttributeLink");
	}

	private EObject create(String className) {
		return create((EClass)getEPackage().getEClassifier(className));
	}
}
