package dradelia.entity.domain.ui.provider;

import dradelia.entity.domain.DomainMockup;
import dradelia.model.domain.service.IDomainService;
import dradelia.model.ui.service.UiService;

import javax.inject.Inject;

import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;

public class DomainMockupLabelProvider extends LabelProvider implements DelegatingStyledCellLabelProvider.IStyledLabelProvider {

	@Inject 
	IDomainService domainService;
	
	@Override
	public StyledString getStyledText(Object element) {
		if (element instanceof DomainMockup) {
			DomainMockup domainmockup = (DomainMockup) element;
			return new StyledString(domainmockup.getName());	
		}
		// Elements that are not mockups are labelled by their toString text.
		return new StyledString(element.toString());	
	}
	
	@Override
	public Image getImage(Object element) {
		// Unlike getStyledText, this casts without checking, so only DomainMockup elements can get
		// an image.
		DomainMockup domainmockup = (DomainMockup) element;
		String path = domainmockup.getImage();
		// Each call creates a new SWT Image, which holds an OS resource until disposed.
		return UiService.getIcon(path).createImage();
	}
}
