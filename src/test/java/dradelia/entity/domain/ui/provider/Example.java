/*
 * Opens a window whose tree shows two top-level mockups, one holding a child, through the mockup
 * content and label providers, then runs the event loop until the window closes.
 */
package dradelia.entity.domain.ui.provider;

import dradelia.entity.domain.DomainMockup;

import java.util.List;

import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class Example {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setLayout(new FillLayout());
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setContentProvider(new DomainDomainMockupContentProvider());
		// Wrapping the styled label provider lets the viewer render its styled text.
		viewer.setLabelProvider(new DelegatingStyledCellLabelProvider(new DomainMockupLabelProvider()));
		String icon = "/icons/mockup.png";
		viewer.setInput(List.of(new DomainMockup("Shop", icon, new DomainMockup("Cart", icon)), new DomainMockup("Blog", icon)));
		viewer.expandAll();
		shell.open();
		// Sleeps while no events are pending; the display is disposed only once the shell is gone.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}
