/* Stand-in for SWT's FontData (stubs/): a font's name, height in points and style; not the real library. */
package org.eclipse.swt.graphics;

public final class FontData {
	private final String name;
	private final int height, style;

	/**
	 * Unlike SWT, no null-name or negative-height check.
	 */
	public FontData(String name, int height, int style) {
		this.name = name;
		this.height = height;
		this.style = style;
	}

	public String getName() {
		return name;
	}

	public int getHeight() {
		return height;
	}

	public int getStyle() {
		return style;
	}

	public boolean equals(Object o) {
		return o instanceof FontData && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/** A short form of the real FontData's text: 1|name|height|style|. */
	public String toString() {
		return "1|" + name + "|" + height + "|" + style + "|";
	}
}
