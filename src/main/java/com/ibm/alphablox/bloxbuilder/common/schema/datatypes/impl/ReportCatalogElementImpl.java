/*
 * Maps the unqualified "report-catalog" XML element onto the folder content that ReportFolderImpl
 * already holds. Writing wraps the inherited namespace declarations, attributes and body in that
 * element's tags. Reading runs the inner Unmarshaller as a state machine: state 0 waits for the
 * start tag, state 1 hands the "hidden" attribute or a "definition-display-name" child to a
 * ReportFolderImpl handler that returns in state 2, and the end tag moves to state 3, after which
 * events go back to the parent handler. Validation builds a document declaration from a grammar
 * that all instances share.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public  class  ReportCatalogElementImpl   extends com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl      implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call from any instance and reused by every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The interface type that getPrimaryInterface reports for this element.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportCatalogElement.class;
    }

    /**
     * Together with the local name, this gives the element's identity: empty namespace and
     * "report-catalog", the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "report-catalog";
    }

    /**
     * The handler is an inner instance bound to this object, so the values it reads land in this
     * object, as owner() returns.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new ReportCatalogElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, then children. Each super call reaches the ReportFolderImpl
     * version, because this class's own overrides of those methods are empty.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "report-catalog");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * serializeBody already writes the inherited attributes through super inside the
     * report-catalog tag, so this override adds nothing of its own.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized only while the shared field is still null; each call then wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Being a non-static inner class, each handler belongs to one ReportCatalogElementImpl and
     * fills that instance.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler in a chosen state rather than the one the base
         * constructor leaves in place.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ReportCatalogElementImpl.this;
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Trace for a report-catalog start tag with a hidden attribute and a
            // definition-display-name child: state 0 matches the tag, pushes its attributes and
            // goes to 1. The child's start event then finds "hidden" still pending, so the
            // attribute is consumed first and the same event is sent again to the current handler.
            switch (state) {
                case  0 :
                    // The names are compared with ==, by reference, so a match needs the parser's
                    // strings to be the same instances as these literals.
                    if (("report-catalog" == ___local)&&("" == ___uri)) {
                        // The attributes are pushed so that later states can look up "hidden"
                        // through getAttribute. They are popped again when the end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break ;
                case  1 :
                    {
                        int index;
                        // A pending "hidden" attribute must be consumed before any child is
                        // handled. After consuming it, the event is sent again to whichever
                        // handler is now current instead of being handled here.
                        if ((index = context.getAttribute("", "hidden"))>= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            // The cast reaches ReportFolderImpl's own handler for this same
                            // object. Once that handler finishes, this one resumes in state 2.
                            spawnHandlerFromEnterElement(((ReportFolderImpl) ReportCatalogElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((ReportFolderImpl) ReportCatalogElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    }
                // After the element has closed, this handler has nothing left to do, so the event
                // goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Same rule as on entry: a leftover "hidden" attribute is consumed and the end
                // event is sent again to the current handler.
                case  1 :
                    {
                        int index;
                        if ((index = context.getAttribute("", "hidden"))>= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    }
                case  2 :
                    // Only the matching end tag is accepted here. Popping it balances the push
                    // made in state 0, and state 3 marks the element as finished.
                    if (("report-catalog" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // A "hidden" attribute seen directly spawns the folder handler, with state 2
                    // as the state to return to.
                    if (("hidden" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((ReportFolderImpl) ReportCatalogElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int index;
                        // Consumes a pending "hidden" attribute and sends the leave event again to
                        // the current handler, as the other events do in state 1.
                        if ((index = context.getAttribute("", "hidden"))>= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * There is no super call here, so text in state 0 or 2 is dropped silently. A
         * RuntimeException thrown while dispatching is passed to handleUnexpectedTextException
         * together with the text that caused it.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int index;
                            if ((index = context.getAttribute("", "hidden"))>= 0) {
                                context.consumeAttribute(index);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
