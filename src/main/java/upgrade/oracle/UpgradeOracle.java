/*
 * Loads a properties file of messages and an XML upgrade report, then prints each pre-upgrade
 * check with its status and action text. The first argument is the properties path, the second the
 * XML path. The XML goes through a StAX reader with DTD and external-entity support switched off
 * before JAXB unmarshals it. The properties then act as a lookup from message ID to text.
 */
package upgrade.oracle;

import com.oracle.upgrade.Upgrade;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class UpgradeOracle {

	public static void main(String[] args) throws JAXBException, FileNotFoundException, IOException {
		/* Read config file contains messages to be displayed depends on the status */
		Properties prop = new Properties();
		// Both paths are required; with fewer than two arguments this indexing throws
		// ArrayIndexOutOfBoundsException.
		InputStream input = new FileInputStream(args[0]);
		prop.load(input);

		/* Read XML file */
		File file = new File(args[1]);
		JAXBContext jaxbContext = JAXBContext.newInstance(Upgrade.class);

		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		/* Parse without DTDs or external entities */
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		XMLStreamReader xmlReader;
		try {
			xmlReader = xmlInputFactory.createXMLStreamReader(new FileInputStream(file));
		} catch (XMLStreamException e) {
			// Wrapping lets the stream error leave main through its declared JAXBException.
			throw new JAXBException(e);
		}
		Upgrade upgrade = (Upgrade) jaxbUnmarshaller.unmarshal(xmlReader);
		for (Upgrade.RDBMSUP up : upgrade.getRDBMSUP()) {

			for (Upgrade.RDBMSUP.PreUpgradeChecks.PreUpgradeCheck check : up.getPreUpgradeChecks().getPreUpgradeCheck()) {
				// A message ID absent from the properties gives null, which prints as the word
				// null.
				String actionText = prop.getProperty(check.getAction().getMessage().getID());
				System.out.println(				
						"Check: " + check.getID() + "\n"
						+"status: " + check.getStatus() + "\n" 
						+"action: " + actionText + "\n");
			}
		}
	}
}
