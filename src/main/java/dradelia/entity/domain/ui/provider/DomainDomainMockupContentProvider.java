/*
 * Feeds a JFace tree viewer with DomainMockup nodes. The top-level elements come from the input
 * array or collection, and each node's children come from its own getChildren array. Parents are
 * not tracked.
 */
package dradelia.entity.domain.ui.provider;

import dradelia.entity.domain.DomainMockup;
import dradelia.model.domain.service.IDomainService;

import javax.inject.Inject;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;

public class DomainDomainMockupContentProvider implements ITreeContentProvider{

	@Inject 
	IDomainService domainService;

	@Override
	public Object[] getElements(Object inputElement) {
		return ArrayContentProvider.getInstance().getElements(inputElement);
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		DomainMockup domainmockup = (DomainMockup) parentElement;
		return domainmockup.getChildren();
	}

	@Override
	public Object getParent(Object element) {
		// Returning null tells the viewer that no parent can be computed, so it cannot walk upward
		// from an element.
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
		DomainMockup domainmockup = (DomainMockup) element;
		// Every element is cast without a check, so a non-DomainMockup element throws
		// ClassCastException.
		if  (domainmockup.getChildren().length >0) {
			return true;
		}
		return false;
	}

}
