/*
 * Wraps a resource located through this class's getResource into a JFace ImageDescriptor.
 */
package dradelia.model.ui.service;

import org.eclipse.jface.resource.ImageDescriptor;

public class UiService {

	public static ImageDescriptor getIcon(String path) {
		return ImageDescriptor.createFromURL(UiService.class.getResource(path));
	}
}
