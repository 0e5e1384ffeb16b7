/*
 * Checks MaillogServerClient's two mail calls and, with no HTTP, the equals and hashCode of
 * Maillog as asserted case by case below: the same id makes two mails equal, and otherwise pcode,
 * vendor email, recordflag and status group decide.
 */
package com.zallabex.common.client.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.zallabex.ClientTestSupport;
import com.zallabex.common.mode.mail.Maillog;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MaillogServerClientTest extends ClientTestSupport {
	@Test
	public void queriesAndAddsMail() {
		MaillogServerClient client = new MaillogServerClient(URL, rest);
		Maillog mail = withToken(new Maillog(), "t1");
		mail.setPcode("P-1");
		expect("/mail/queryMail", "t1", "/pcode", "P-1", "[{\"id\":1},{\"id\":2}]");
		expect("/mail/addMail", "t1", "/pcode", "P-1", "{\"id\":3}");
		assertEquals(Long.valueOf(2), client.queryMail(mail).get(1).getId());
		assertEquals(Long.valueOf(3), client.addMail(mail).getId());
	}

	@Test
	public void mailsWithTheSameIdAreTheSame() {
		// Same id 7 outweighs the differing pcode P-1 and P-2 and opstatus 1 and 2.
		assertEquals(queued(7L, "P-1", 1), queued(7L, "P-2", 2));
	}

	@Test
	public void queuedMailsAreTheSameForOneCodeVendorEmailsAndStatusGroup() {
		assertEquals(queued(1L, "P-1", 1), queued(2L, "P-1", 1));
		assertNotEquals(queued(1L, "P-1", 1), queued(2L, "P-1", 2));
		// Opstatus 3 and 4 count as one group, yet 1 and 2, and 2 and 3, do not.
		assertEquals(queued(1L, "P-1", 3), queued(2L, "P-1", 4));
		assertNotEquals(queued(1L, "P-1", 2), queued(2L, "P-1", 3));
		assertNotEquals(queued(1L, "P-1", 1), queued(2L, "P-2", 1));
		Maillog otherEmail = queued(2L, "P-1", 1);
		otherEmail.setVendoremail("other@vendor.test");
		assertNotEquals(queued(1L, "P-1", 1), otherEmail);
		// A null id still matches a mail with id 2 when the rest agrees, but not when the statuses
		// differ.
		assertEquals(queued(null, "P-1", 1), queued(2L, "P-1", 1));
		assertNotEquals(queued(null, "P-1", 1), queued(null, "P-1", 2));

		// The set keeps two: statuses 3 and 4 collapse into one entry, so hashCode agrees with
		// equals here, and status 1 stays apart.
		Set<Maillog> queue = new HashSet<>();
		queue.add(queued(1L, "P-1", 3));
		queue.add(queued(2L, "P-1", 4));
		queue.add(queued(3L, "P-1", 1));
		assertEquals(2, queue.size());
	}

	@Test
	public void logEntriesAndOtherObjectsAreNotTheSame() {
		Maillog log = queued(2L, "P-1", 1);
		// recordflag 0 against 1 makes them differ, the ids 1 and 2 differing too.
		log.setRecordflag(0);
		assertNotEquals(queued(1L, "P-1", 1), log);
		assertNotEquals(queued(1L, "P-1", 1), "P-1");
	}

	private static Maillog queued(Long id, String pcode, int opstatus) {
		Maillog mail = new Maillog();
		mail.setId(id);
		mail.setRecordflag(1);
		mail.setPcode(pcode);
		mail.setVendorid(42L);
		mail.setAuthemail("auth@platform.test");
		mail.setVendoremail("sales@vendor.test");
		mail.setOpstatus(opstatus);
		return mail;
	}
}
