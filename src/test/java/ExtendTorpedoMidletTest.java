/*
 * Launches ExtendTorpedoMidlet headless and walks its screens: the advert shows first and stays
 * through a pause and resume, Skip moves to another screen that also survives a pause and resume,
 * and destroyOriginApp leaves m no longer the current MIDlet.
 */
import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ExtendTorpedoMidletTest {

	ExtendTorpedoMidlet m;

	/**
	 * Waits for an empty callSerially job so that queued display changes land before getCurrent is
	 * read.
	 */
	Displayable current() throws Exception {
		final CountDownLatch done = new CountDownLatch(1);
		Display d = Display.getDisplay(m);
		d.callSerially(new Runnable() {
			public void run() {
				done.countDown();
			}
		});
		done.await();
		return d.getCurrent();
	}

	@Test
	public void runsEveryJob() throws Exception {
		Headless.main(new String[] { "--usesystemclassloader", "ExtendTorpedoMidlet" });
		m = (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet();
		assertSame(m.advSlip, current());
		m.pauseApp();
		m.startApp();
		assertSame(m.advSlip, current());
		m.advSlip.commandAction(m.advSlip.skip, m.advSlip);
		Displayable main = current();
		assertNotSame(m.advSlip, main);
		m.pauseApp();
		m.startApp();
		assertSame(main, current());
		m.destroyOriginApp();
		assertNotSame(m, MIDletBridge.getCurrentMIDlet());
	}

}
