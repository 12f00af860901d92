package common;

public class iObject {

	/**
	 * Static nested class, so it can be created without an iObject instance.
	 */
	public static class DownLoader {
	    public byte[] buf = null;
	    public int NextCount = 0;
	    public int ps = 0;
	    public String SaveFolder = "";
	    public String File = "";
	    public String url = "";
	    public Boolean Show = true;
	    public int urlStatus = 0;
	}
	
	/**
	 * Non-static inner class, so each instance needs an enclosing iObject.
	 */
	public class ColorSelect {
	    String Name = "";
	    String Value = "";
	}

}
