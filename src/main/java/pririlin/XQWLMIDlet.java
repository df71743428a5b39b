/*
 * Shows one empty form titled XQWL whenever the app starts or resumes, and reports itself
 * destroyed on request.
 */
package pririlin;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public class XQWLMIDlet extends MIDlet {

	Form form = new Form("XQWL");

	public void startApp() {
		Display.getDisplay(this).setCurrent(form);
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
		notifyDestroyed();
	}

}
