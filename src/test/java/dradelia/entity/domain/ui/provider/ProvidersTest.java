/*
 * Checks the mockup providers against a two-node tree: elements taken from lists, arrays and
 * single nodes, children, label text and cached images.
 */
package dradelia.entity.domain.ui.provider;

import static org.junit.Assert.*;

import dradelia.entity.domain.DomainMockup;

import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class ProvidersTest {

	DomainMockup leaf = new DomainMockup("leaf", "/icons/mockup.png");
	DomainMockup root = new DomainMockup("root", "/icons/mockup.png", leaf);

	@Test
	public void treeOfMockups() {
		DomainDomainMockupContentProvider provider = new DomainDomainMockupContentProvider();
		assertArrayEquals(new Object[] { root }, provider.getElements(List.of(root)));
		assertArrayEquals(new Object[] { root }, provider.getElements(new Object[] { root }));
		// A single node on its own is not treated as input, so it yields no elements.
		assertEquals(0, provider.getElements(root).length);
		assertArrayEquals(new Object[] { leaf }, provider.getChildren(root));
		assertTrue(provider.hasChildren(root));
		assertFalse(provider.hasChildren(leaf));
	}

	@Test
	public void labels() {
		DomainMockupLabelProvider provider = new DomainMockupLabelProvider();
		assertEquals("root", provider.getStyledText(root).getString());
		// A non-mockup element is expected to be labelled with its own string.
		assertEquals("text", provider.getStyledText("text").getString());
		// A Display must exist before the image is created; repeat calls should return the same
		// image, and disposing the provider should dispose it.
		Display display = new Display();
		Image image = provider.getImage(root);
		assertEquals(16, image.getBounds().width);
		assertSame(image, provider.getImage(root));
		provider.dispose();
		assertTrue(image.isDisposed());
		display.dispose();
	}
}
