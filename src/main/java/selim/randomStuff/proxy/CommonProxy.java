package selim.randomStuff.proxy;

//Common proxy, used on the server side
public class CommonProxy {
	
	/**
	 * Overridden by ClientProxy; left empty so server-side calls do nothing.
	 */
	public void registerRenderers() {
		//Nothing to do here, renderers are client only
	}
	
}
