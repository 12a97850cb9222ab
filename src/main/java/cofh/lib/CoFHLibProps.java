/*
 * Holds the library version string; the private constructor prevents creating instances.
 */
package cofh.lib;

public class CoFHLibProps {

	public final static String VERSION = "1.7.10R1.0.3B1";

	private CoFHLibProps() {

	}

}
