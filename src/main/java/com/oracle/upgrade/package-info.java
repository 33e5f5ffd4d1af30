/**
 * Places this package's JAXB-mapped elements in one XML namespace, with namespace-qualified names.
 */
@XmlSchema(namespace = "http://www.oracle.com/Upgrade", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.upgrade;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
