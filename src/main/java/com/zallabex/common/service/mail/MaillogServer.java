/*
 * Declares querying, updating and adding mail log records; the query returns a list of Maillog.
 */
package com.zallabex.common.service.mail;

import com.zallabex.common.mode.mail.Maillog;

import java.util.List;

public interface MaillogServer {

	List<Maillog> queryMail(Maillog myMail);

	Maillog updateMail(Maillog maillog);

	Maillog addMail(Maillog maillog);

}
