/*
 * Runs UpgradeOracle.main on a properties file and an XML report, capturing what it prints to
 * standard output. One test expects each check's ID, status and action text in the printed output.
 * The other builds a report whose Detail element refers to an external entity naming a temporary
 * file, and expects a JAXBException with none of that file's text printed.
 */
package upgrade.oracle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpgradeOracleTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit 4 makes a new instance for each test method, so every test starts with an empty
	 * buffer.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Before
	public void captureOutput() {
		stdout = System.out;
		// Autoflush pushes each println into the buffer at once, before the assertions read it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		// Puts the real stream back so later tests and the runner print to the console again.
		System.setOut(stdout);
	}

	@Test
	public void printsEachCheckWithStatusAndConfiguredAction() throws Exception {
		UpgradeOracle.main(new String[] { "config.properties", "stubs/upgrade.xml" });
		String printed = out.toString(StandardCharsets.UTF_8.name());
		assertTrue(printed, printed.contains("Check: DICTIONARY_STATS\nstatus: RECOMMEND\n"
				+ "action: Gather dictionary statistics before the upgrade.\n"));
		assertTrue(printed, printed.contains("Check: INVALID_OBJECTS_EXIST\nstatus: WARNING\n"
				+ "action: Recompile the invalid objects with utlrp.sql, then run the check again.\n"));
		assertTrue(printed, printed.contains("Check: MIN_ARCHIVE_DEST_SIZE\nstatus: SUCCESS\n"
				+ "action: Nothing to do.\n"));
	}

	@Test
	public void refusesExternalEntities() throws Exception {
		File secret = tmp.newFile("secret.txt");
		Files.write(secret.toPath(), "TOP-SECRET".getBytes(StandardCharsets.UTF_8));
		File xml = tmp.newFile("upgrade.xml");
		// The entity xxe names the secret file's URI and is used inside Detail, so expanding it
		// would put TOP-SECRET into the parsed text.
		String report = "<?xml version=\"1.0\"?>\n"
				+ "<!DOCTYPE Upgrade [<!ENTITY xxe SYSTEM \"" + secret.toURI() + "\">]>\n"
				+ "<Upgrade xmlns=\"http://www.oracle.com/Upgrade\"><RDBMSUP version=\"19\" SupportedOracleVersions=\"12.2\">"
				+ "<PreUpgradeChecks><PreUpgradeCheck ID=\"LEAK\" Status=\"INFO\">"
				+ "<Action><Message ID=\"LEAK_ACTION\"/></Action><Detail Type=\"TEXT\">&xxe;</Detail>"
				+ "</PreUpgradeCheck></PreUpgradeChecks></RDBMSUP></Upgrade>\n";
		Files.write(xml.toPath(), report.getBytes(StandardCharsets.UTF_8));
		try {
			UpgradeOracle.main(new String[] { "config.properties", xml.getPath() });
			fail("the external entity was read");
		} catch (JAXBException expected) {
			// the parser refuses the entity
		}
		// Output printed before the exception must not contain the file's contents either.
		assertFalse(out.toString(StandardCharsets.UTF_8.name()).contains("TOP-SECRET"));
	}
}
