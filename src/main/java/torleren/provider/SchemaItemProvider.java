package torleren.provider;

import torleren.TorlerenFactory;
import torleren.TorlerenPackage;
import torleren.Schema;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link torleren.Schema} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SchemaItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchemaItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TorlerenPackage.Literals.SCHEMA__NODE_SCHEMA);
			childrenFeatures.add(TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Schema image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Schema"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Schema_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Schema.class)) {
			case 0 :
			case 1 :
				fireNotifyChanged(
					new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__NODE_SCHEMA,
				TorlerenFactory.eINSTANCE.createInheritance()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__NODE_SCHEMA,
				TorlerenFactory.eINSTANCE.createCategory()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__NODE_SCHEMA,
				TorlerenFactory.eINSTANCE.createEntity()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__NODE_SCHEMA,
				TorlerenFactory.eINSTANCE.createRelationship()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__NODE_SCHEMA,
				TorlerenFactory.eINSTANCE.createAttribute()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__NODE_SCHEMA,
				TorlerenFactory.eINSTANCE.createAssociativeEntity()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA,
				TorlerenFactory.eINSTANCE.createDirectInheritanceLink()));

		newChildDescriptors.add(
				createChildParameter(
					TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA,
					TorlerenFactory.eINSTANCE.createInheritanceGL()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA,
				TorlerenFactory.eINSTANCE.createCategoryGL()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA,
				TorlerenFactory.eINSTANCE.createInheritanceSL()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA,
				TorlerenFactory.eINSTANCE.createCategorySL()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA,
				TorlerenFactory.eINSTANCE.createRelationshipLink()));

		newChildDescriptors.add(
			createChildParameter(
				TorlerenPackage.Literals.SCHEMA__LINK_SCHEMA,
				TorlerenFactory.eINSTANCE.createAttributeLink()));
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return TorlerenEditPlugin.INSTANCE;
	}

}
