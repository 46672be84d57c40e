/*
 * Tree node holding a name, an image path and child nodes, with each tree assembled bottom-up
 * through the varargs constructor.
 */
package dradelia.entity.domain;

public class DomainMockup {

	private final String name;
	private final String image;
	private final DomainMockup[] children;

	public DomainMockup(String name, String image, DomainMockup... children) {
		this.name = name;
		this.image = image;
		// The array is kept as passed, so a node built without children has an empty array.
		this.children = children;
	}

	public String getName() {
		return name;
	}

	public String getImage() {
		return image;
	}

	public DomainMockup[] getChildren() {
		return children;
	}
}
