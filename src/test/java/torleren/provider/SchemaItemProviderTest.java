/*
 * Tests the schema's item provider through a composed adapter factory, an editing domain and an
 * item delegator, all built around one fresh schema per test. The tests check the label, icon and
 * empty property sheet, and that every new-child descriptor puts node kinds in one list and link
 * kinds in the other. They also check that adding without a feature picks the list by the child's
 * kind and rejects a schema, and that a change to either list refreshes the viewer.
 */
package torleren.provider;

import static org.junit.Assert.*;
import static torleren.TorlerenPackage.Literals.*;

import java.util.*;

import org.eclipse.emf.common.command.*;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.*;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

import torleren.*;

public class SchemaItemProviderTest {
	ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
		List.of(new ReflectiveItemProviderAdapterFactory(), new TorlerenItemProviderAdapterFactory()));
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
	TorlerenFactory factory = TorlerenFactory.eINSTANCE;
	Schema schema = factory.createSchema();

	/**
	 * A null feature makes AddCommand ask the provider which list takes the child; the command is
	 * returned so a caller can check canExecute.
	 */
	Command add(Object child) {
		Command command = AddCommand.create(domain, schema, null, List.of(child));
		domain.getCommandStack().execute(command);
		return command;
	}

	/**
	 * The argument must be a collection of EObjects; an Entity then an Attribute gives "Entity
	 * Attribute ".
	 */
	static String names(Object objects) {
		String names = "";
		for (Object object : (Collection<?>)objects) {
			names += ((EObject)object).eClass().getName() + " ";
		}
		return names;
	}

	@Test
	public void labelIconAndPropertySheet() {
		assertEquals("Schema", delegator.getText(schema));
		assertTrue(delegator.getImage(schema).toString().endsWith("/icons/full/obj16/Schema.gif"));
		assertTrue(delegator.getPropertyDescriptors(schema).isEmpty());
	}

	@Test
	public void newChildLandsInTheListOfItsKind() {
		for (Object descriptor : domain.getNewChildDescriptors(schema, null)) {
			CreateChildCommand command = (CreateChildCommand)CreateChildCommand.create(domain, schema, descriptor, List.of(schema));
			assertTrue(command.getToolTipText().contains(command.getText()) && command.getDescription().contains(command.getText()));
			domain.getCommandStack().execute(command);
		}
		String nodes = names(schema.eGet(SCHEMA__NODE_SCHEMA)), links = names(schema.eGet(SCHEMA__LINK_SCHEMA));
		assertEquals("Inheritance Category Entity Relationship Attribute AssociativeEntity ", nodes);
		assertEquals("DirectInheritanceLink InheritanceGL CategoryGL InheritanceSL CategorySL RelationshipLink AttributeLink ", links);
		// Children must list every node before every link.
		assertEquals(nodes + links, names(delegator.getChildren(schema)));
	}

	@Test
	public void dropOrPasteWithoutFeatureTakesTheListOfItsKind() {
		add(factory.createRelationshipLink());
		add(factory.createEntity());
		assertEquals("Entity ", names(schema.eGet(SCHEMA__NODE_SCHEMA)));
		assertEquals("RelationshipLink ", names(schema.eGet(SCHEMA__LINK_SCHEMA)));
		assertFalse(add(factory.createSchema()).canExecute());
	}

	@Test
	public void changeToEitherListRefreshesTheViewer() {
		List<Boolean> refreshes = new ArrayList<>();
		adapterFactory.addListener(notification -> {
			ViewerNotification viewer = (ViewerNotification)notification;
			// The expected [true, true] means each add sends exactly one notification, a content
			// refresh of the schema without a label update.
			refreshes.add(viewer.getElement() == schema && viewer.isContentRefresh() && !viewer.isLabelUpdate());
		});
		add(factory.createCategory());
		add(factory.createCategoryGL());
		assertEquals(List.of(true, true), refreshes);
	}
}
