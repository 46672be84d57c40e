/*
 * Labels DomainMockup nodes for a styled JFace viewer. The text is the mockup's name, with a
 * toString fallback for other objects. Icons are built from the mockup's image path through
 * UiService and cached per path until dispose.
 */
package dradelia.entity.domain.ui.provider;

import dradelia.entity.domain.DomainMockup;
import dradelia.model.domain.service.IDomainService;
import dradelia.model.ui.service.UiService;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;

public class DomainMockupLabelProvider extends LabelProvider implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

	@Inject 
	IDomainService domainService;
	
	Map<String, Image> images = new HashMap<>();
	
	@Override
	public StyledString getStyledText(Object element) {
		if (element instanceof DomainMockup) {
			DomainMockup domainmockup = (DomainMockup) element;
			return new StyledString(domainmockup.getName());	
		}
		return new StyledString(element.toString());	
	}
	
	@Override
	public Image getImage(Object element) {
		// Unlike getStyledText, this casts without checking, so any other element type throws
		// ClassCastException.
		DomainMockup domainmockup = (DomainMockup) element;
		String path = domainmockup.getImage();
		// One SWT Image per path, disposed with the provider.
		return images.computeIfAbsent(path, p -> UiService.getIcon(p).createImage());
	}
	
	@Override
	public void dispose() {
		// Each cached SWT Image holds an operating-system resource, so all of them are released
		// here before the base class is disposed.
		images.values().forEach(Image::dispose);
		super.dispose();
	}
}
