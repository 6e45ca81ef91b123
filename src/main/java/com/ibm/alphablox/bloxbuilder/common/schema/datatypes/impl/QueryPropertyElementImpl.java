/*
 * Represents the query-property element, which has an empty namespace and whose content is the
 * broker-property content inherited from BrokerPropertyImpl. Serialization wraps the inherited
 * namespace URIs, attributes and body in a query-property start and end tag. The inner
 * Unmarshaller consumes that tag, hands a leading property-scope or property-name child to the
 * superclass's own unmarshaller, and then returns control to its parent handler. Its state field
 * moves from 0 to 3 in that order. Validation uses a grammar held in a static field that all
 * instances share.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertyElement;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element wrapper, so the element's data lives in the inherited BrokerPropertyImpl
 * fields.
 */
public class QueryPropertyElementImpl extends BrokerPropertyImpl implements QueryPropertyElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return QueryPropertyElement.class;
    }

    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this is the empty-namespace name that the Unmarshaller
     * matches in states 0 and 2 and that serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "query-property";
    }

    /**
     * Each call returns a new handler bound to this instance, so the handler fills this object's
     * inherited fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryPropertyElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must end before attributes are written, and
        // attributes must end before body content. The super calls put the inherited data inside
        // this tag.
        context.startElement("", "query-property");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These overrides are empty, so calling them on this object writes nothing. serializeBody
     * calls the superclass versions directly, which places that output inside the wrapper tag.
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
        return (QueryPropertyElement.class);
    }

    /**
     * The grammar is shared by every instance. It is null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Later calls reuse it, but each call still
        // wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the state the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return QueryPropertyElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            look_ahead: do {
                switch (state) {
                case  0 :
                    // The == tests compare string references, so they match only when the parser
                    // passes the same interned instances as these literals.
                    if (("query-property" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("property-scope" == ___local)&&("" == ___uri)) {
                        // The superclass unmarshaller reads the inherited content starting from
                        // this child. When it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement(((BrokerPropertyImpl) QueryPropertyElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A property-name child is handled the same way, so the inherited content may
                    // begin with either element.
                    if (("property-name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((BrokerPropertyImpl) QueryPropertyElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
                }
                // Any event not matched above, for example an unexpected element in state 1, is
                // passed to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            look_ahead: do {
                switch (state) {
                case  2 :
                    // The closing tag is accepted only after the inherited content has been read.
                    // Popping here balances the attributes pushed in state 0.
                    if (("query-property" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is complete, so every later event is handed back to
                    // the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            look_ahead: do {
                switch (state) {
                case  3 :
                    // The same hand-back applies to attributes that arrive after the element has
                    // closed.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            look_ahead: do {
                switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                look_ahead: do {
                    switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                    }
                    // In states other than 3, text is ignored and this handler's state does not
                    // change.
                    break look_ahead;
                } while (false);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
