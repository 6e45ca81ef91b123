/*
 * Binds the top-level input-values XML element, with no namespace, to an object whose content
 * model is inherited from InputValuesTypeImpl. Writing runs through serializeBody, which wraps the
 * inherited URIs, attributes and body in an input-values start and end tag. Reading runs through
 * the inner Unmarshaller, a state machine driven by SAX-style events: state 0 waits for the
 * input-values tag, 1 hands each input-descriptor child to the inherited type's unmarshaller, 2
 * waits for the closing tag, and 3 passes every later event back to the parent handler. Validation
 * uses a grammar that is loaded once and shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InputValuesElementImpl extends com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.InputValuesElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Refers to the JAXBVersion class of this package, exposed as a public constant.
	 */
	public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
	/**
	 * Static, so the grammar loaded by the first createRawValidator call is reused by every
	 * instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (InputValuesElement.class);
    }

    /**
     * The element has no namespace, matching the empty URI checked in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "input-values";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        XMLSerializer context = target;
        // Writes the element's own start tag, then lets the inherited type fill in namespace
        // declarations, attributes and content before the tag is closed.
        context.startElement("", "input-values");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this element for its attributes gets none; the inherited ones are
     * written inside serializeBody, after the start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: inherited namespace URIs are emitted from
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (InputValuesElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; later calls skip this and wrap the cached grammar
        // in a new declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
              ""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller implementation.
     * 
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element, the object being filled in by this handler.
         */
        public java.lang.Object owner() {
            return InputValuesElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            while (true) {
                switch (state) {
                    case  0 :
                        // Compares with ==, so a match needs the very same string instances as the
                        // literals, such as interned names.
                        if (("input-values" == ___local)&&("" == ___uri)) {
                            // The attributes stay pushed until the matching end tag, where
                            // leaveElement pops them in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("input-descriptor" == ___local)&&("" == ___uri)) {
                            // Delegates the child element to the inherited type's unmarshaller for
                            // the same object; when that handler finishes, control returns here in
                            // state 2.
                            spawnHandlerFromEnterElement(((InputValuesTypeImpl) InputValuesElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("input-descriptor" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((InputValuesTypeImpl) InputValuesElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is closed, any further element belongs to the enclosing
                        // content, so the parent handler takes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no case matched, so the event is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("input-values" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed when the input-values tag was entered,
                            // keeping the push and pop balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Shadows the field with a local copy; only state 3 is handled here, and every other
            // state goes to the base class.
            int state = super.state;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = super.state;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int state = super.state;
            try {
                switch (state) {
                    // Text in states 0 to 2 is dropped here without error; only after the element
                    // closes is it handed to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handing on the text is passed to the base handler with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
