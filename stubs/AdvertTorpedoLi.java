// Stand-in for the advert service: a plain start screen with Skip and Exit.
import javax.microedition.lcdui.*;

public class AdvertTorpedoLi extends Canvas implements CommandListener {

	ExtendTorpedoMidlet midlet;
	boolean shown = true;
	Command skip = new Command("Skip", Command.OK, 1);

	public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet m) {
		AdvertTorpedoLi a = new AdvertTorpedoLi();
		a.midlet = m;
		a.addCommand(a.skip);
		a.addCommand(new Command("Exit", Command.EXIT, 1));
		a.setCommandListener(a);
		return a;
	}

	public boolean isStartScreen() {
		return shown;
	}

	protected void paint(Graphics g) {
		g.drawString("Advert", 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	public void commandAction(Command c, Displayable d) {
		shown = false;
		if (c == skip) {
			midlet.startOriginApp();
		} else {
			midlet.destroyOriginApp();
		}
	}

}
