/*
 * Maps the "report" XML element, with no namespace, onto a Java object whose content comes from
 * ReportTypeImpl. Serialization wraps the inherited URIs, attributes and body in a report start
 * and end tag. Unmarshalling runs a small state machine over SAX-style events: it matches the
 * opening tag, hands the hidden and reportName attributes to a ReportTypeImpl unmarshaller,
 * matches the closing tag, then gives control back to its parent handler. Validation wraps a
 * grammar that is parsed once and cached in a static field shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReportElementImpl
    extends ReportTypeImpl
    implements ReportElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the element's identity: empty namespace,
     * local name "report". These must agree with the literals used in serializeBody and in the
     * Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "report";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReportElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order. Namespace declarations are closed by endNamespaceDecls
     * before any attribute is written, and endAttributes comes before content. The inherited
     * methods supply each part inside the report tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "report");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the report
     * tag. A caller that runs serializeURIs, serializeAttributes and then serializeBody on this
     * object gets each part exactly once.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the inherited URIs are emitted from serializeBody, after
     * startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Later calls,
     * from any instance, reuse it, and each call returns a new declaration wrapping that same
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Drives these states. State 0 waits for the report start tag. State 1 is inside the tag with
     * attributes still pending. State 2 is after the attribute handler has finished. State 3 means
     * the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by this handler, and by the handlers it spawns, are stored on the enclosing
         * ReportElementImpl.
         */
        public Object owner() {
            return ReportElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // On a match, the attributes are pushed so that getAttribute and
                    // consumeAttribute in state 1 can find them. The matching pop happens in state
                    // 2 of leaveElement.
                    if (("report" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // A child element has arrived while an attribute is still unconsumed. The handler
                // consumes one pending attribute, hidden before reportName, and then re-sends the
                // same event to whatever handler is current afterwards. This lets a handler set up
                // during consumption see the event. If neither attribute is present, the event
                // falls through to super.
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "hidden");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "reportName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Same pattern as enterElement: one pending attribute is consumed, then the end
                // event is forwarded to the current handler.
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "hidden");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "reportName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // State 2 accepts only the end of report in the empty namespace. It pops the
                    // attributes pushed when the start tag was seen and marks the element
                    // complete.
                    if (("report" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once the element is complete, any further event belongs to the parent, so
                // control is handed back along with the event.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("hidden" == ___local)&&("" == ___uri)) {
                        // Spawns a ReportTypeImpl unmarshaller bound to this same object, so the
                        // parsed attribute lands here. 2 is the state this handler resumes in when
                        // the spawned handler finishes. reportName takes the same path.
                        spawnHandlerFromEnterAttribute(((ReportTypeImpl) ReportElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("reportName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((ReportTypeImpl) ReportElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Pending attributes are consumed and forwarded in the same way for attribute end
                // events.
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "hidden");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "reportName");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed with the text to
            // handleUnexpectedTextException rather than propagating directly.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            // Text arriving in state 1 first consumes a pending hidden or
                            // reportName attribute, then goes to the current handler as text.
                            int ___idx = context.getAttribute("", "hidden");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "reportName");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Supplies the interface that getPrimaryInterface reports for this element.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ReportElement.class;
    }

    /**
     * Stays null until createRawValidator first runs. After that it is reused by every instance.
     */
    private static Grammar schemaFragment;

}
