/*
 * Stores a login through one SessionManager, reads it back through a new one, then logs out and
 * expects every stored value to be gone.
 */
package com.belralia.android.proaplikasi.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

	@Test
	public void loginIsKeptUntilLogout() {
		Context context = RuntimeEnvironment.getApplication();
		// Writing through a discarded instance means the reads below pass only if the values live
		// in shared storage, not in one object's fields.
		new SessionManager(context).setLogin(true, "7", "budi", "rahasia");

		SessionManager session = new SessionManager(context);
		assertTrue(session.isLoggedIn());
		assertEquals("7", session.getUid());
		assertEquals("budi", session.getUsername());
		assertEquals("rahasia", session.getPassword());

		// After logout each getter returns null, not an empty string.
		session.logoutUser();
		assertFalse(session.isLoggedIn());
		assertNull(session.getUid());
		assertNull(session.getUsername());
		assertNull(session.getPassword());
	}
}
