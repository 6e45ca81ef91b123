/*
 * Maps the unqualified XML element property-descriptors onto the property-descriptors type, adding
 * element-level reading and writing on top of the inherited type implementation. Writing wraps the
 * inherited namespace declarations, attributes and body in this element's start and end tags.
 * Reading runs through the inner state machine: state 0 expects the opening tag, and state 1 hands
 * the property-descriptor content to the type's own unmarshaller. State 2 waits for the closing
 * tag, and state 3 returns every later event to the parent handler. Validation wraps a grammar
 * that is built on first use and cached in a static field.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyDescriptorsElementImpl extends PropertyDescriptorsTypeImpl implements PropertyDescriptorsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PropertyDescriptorsElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "property-descriptors";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropertyDescriptorsElementImpl.Unmarshaller(context);
    }

    /**
     * Steps must keep this order: start tag, namespace declarations, attributes, then body and end
     * tag. Calling the super versions bypasses this class's empty overrides, so the type's own
     * URIs and attributes are written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "property-descriptors");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here; the element's attributes are written by super.serializeAttributes
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PropertyDescriptorsElement.class;
    }

    /**
     * Deserializes the grammar once and reuses it; each call still returns a fresh
     * REDocumentDeclaration around the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element object is the one this handler fills in.
         */
        public Object owner() {
            return PropertyDescriptorsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with == (by reference), not equals. Any tag that fits no state is
            // passed to the superclass.
            if (state == 0) {
                if (("property-descriptors" == ___local)&&("" == ___uri)) {
                    // Saves this element's attributes for the nested handler; they are popped when
                    // the closing tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            } else {
                if (state == 1) {
                    if (("property-descriptor" == ___local)&&("" == ___uri)) {
                        // For example, the first property-descriptor start tag in state 1 is
                        // forwarded to a new type unmarshaller, and this handler continues in
                        // state 2 once that handler is done.
                        spawnHandlerFromEnterElement(((PropertyDescriptorsTypeImpl) PropertyDescriptorsElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((PropertyDescriptorsTypeImpl) PropertyDescriptorsElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                } else {
                    if (state == 3) {
                        // State 3 means the element is complete, so the new element belongs to the
                        // parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the matching closing tag in state 2 finishes the element; in other states it is
            // passed to the superclass.
            if (state == 2) {
                if (("property-descriptors" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            } else {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // After the element ends, attributes are handed back to the parent, as are tags and
            // text.
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is only acted on once the element is complete. A RuntimeException raised
                // while reverting is passed to handleUnexpectedTextException rather than
                // propagating directly.
                if (state == 3) {
                    revertToParentFromText(value);
                } else {
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
