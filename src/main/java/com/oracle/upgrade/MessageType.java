/*
 * Models a message element for JAXB: MessageType wraps one required Message, which carries an
 * optional ID attribute and an ordered list of MessageValue entries. Each MessageValue pairs its
 * text content with a required integer Position attribute. Field access is used, so JAXB reads and
 * writes the fields directly rather than through the getters and setters.
 */
package com.oracle.upgrade;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "message"
})
public class MessageType {

    @XmlElement(name = "Message", required = true)
    protected Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message value) {
        this.message = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageValue"
    })
    public static class Message {

        @XmlElement(name = "MessageValue")
        protected List<MessageValue> messageValue;
        @XmlAttribute(name = "ID")
        protected String id;

        // Creates the list on first call, so it never returns null; with no setter, callers add
        // values to this live list.
        public List<MessageValue> getMessageValue() {
            if (messageValue == null) {
                messageValue = new ArrayList<MessageValue>();
            }
            return this.messageValue;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MessageValue {

            @XmlValue
            protected String value;
            // Position is a primitive int, so when the attribute is absent or never set it reads
            // as 0, not null.
            @XmlAttribute(name = "Position", required = true)
            protected int position;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public int getPosition() {
                return position;
            }

            public void setPosition(int value) {
                this.position = value;
            }

        }

    }

}
