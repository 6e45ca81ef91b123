/*
 * Holds a list of application-property entries and converts them between XML and objects through
 * the JAXB runtime. The list starts empty, and getApplicationProperty hands it out directly, so
 * callers add or remove entries in place. On output, the three serialize methods walk the same
 * list. Entries that are Element instances serialize as themselves, while any other entry gets an
 * application-property wrapper written here. On input, the inner Unmarshaller is a state machine
 * fed by SAX events: it appends one child object per matching element and hands control back to
 * the parent once entries stop matching.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationPropertiesTypeImpl implements ApplicationPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The entries are mixed. An instanceof Element test on each one decides its serialized form.
     * The unmarshaller adds ApplicationPropertyElementImpl objects directly, and
     * BrokerPropertyImpl objects when it meets property-scope or property-name inside a bare
     * application-property tag.
     */
    protected ListImpl _ApplicationProperty;
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);

    /**
     * This field is shared by all instances and stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationPropertiesType.class;
    }

    public ApplicationPropertiesTypeImpl() {
        super();
        // The backing list starts empty, so serializing a fresh object writes no entries.
        _ApplicationProperty = new ListImpl(new ArrayList());
    }

    /**
     * The field itself is returned rather than a copy, so entries a caller adds here are written
     * out by the serialize methods.
     */
    public List getApplicationProperty() {
        return (_ApplicationProperty);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationPropertiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch advances idx by exactly one entry, so the loop stops when idx reaches len.
        // The size is read only once, so the list must not change while serializing.
        int idx = 0;
        int len = (_ApplicationProperty.size());
        while (idx!= len) {
            if ((_ApplicationProperty.get(idx)instanceof Element)) {
                context.childAsBody(((JAXBObject) _ApplicationProperty.get(idx)), "ApplicationProperty");
                idx += 1;
            } else {
                // A non-Element entry has no element of its own, so an application-property tag
                // with an empty namespace is opened here. The entry then supplies namespace
                // declarations, attributes and body in that order, each phase closed before the
                // next begins.
                context.startElement("", "application-property");
                // i copies idx so that reading the entry for URIs and attributes does not move the
                // loop. Only the body call's idx++ advances it. For example, with idx 0, both
                // earlier calls read entry 0 and idx becomes 1 after the body.
                int i = idx;
                context.childAsURIs(((JAXBObject) _ApplicationProperty.get((i++))), "ApplicationProperty");
                context.endNamespaceDecls();
                i = idx;
                context.childAsAttributes(((JAXBObject) _ApplicationProperty.get((i++))), "ApplicationProperty");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ApplicationProperty.get((idx++))), "ApplicationProperty");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element entries add attributes at this level. Wrapped entries already wrote their
        // attributes inside their own tag in serializeBody, so they are skipped here.
        int idx = 0;
        int len = (_ApplicationProperty.size());
        while (idx!= len) {
            if ((_ApplicationProperty.get(idx)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _ApplicationProperty.get(idx)), "ApplicationProperty");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // This follows the same walk as serializeAttributes but collects namespace URIs from
        // Element entries only.
        int idx = 0;
        int len = (_ApplicationProperty.size());
        while (idx!= len) {
            if ((_ApplicationProperty.get(idx)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _ApplicationProperty.get(idx)), "ApplicationProperty");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ApplicationPropertiesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized once and reused, but each call still wraps it in a new
            // REDocumentDeclaration.
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before any entry, 1 after at least one entry, 2 inside a bare application-property
     * tag waiting for its content, and 3 after that content's child handler has been spawned.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine at a given state instead of the one the one-argument
            // constructor leaves.
            state = startState;
        }

        public Object owner() {
            return ApplicationPropertiesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The names are compared with ==, so a match depends on the parser passing the
                    // same string instances as these literals. An equal but distinct string does
                    // not match.
                    if (("application-property" == ___local)&&("" == ___uri)) {
                        // The event goes to a new child handler, and 1 is passed as the state to
                        // continue in, so later entries are matched from state 1.
                        _ApplicationProperty.add(((ApplicationPropertyElementImpl) spawnChildFromEnterElement(ApplicationPropertyElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("application-property" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 0 falls through to the superclass handler after
                    // the switch.
                    break;
                case  1:
                    if (("application-property" == ___local)&&("" == ___uri)) {
                        _ApplicationProperty.add(((ApplicationPropertyElementImpl) spawnChildFromEnterElement(ApplicationPropertyElementImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("application-property" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // In state 1, an element other than application-property ends the list, so
                    // both control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    if (("property-scope" == ___local)&&("" == ___uri)) {
                        // Either child name starts a BrokerPropertyImpl, and the machine continues
                        // in state 3, where it waits for the wrapper to close.
                        _ApplicationProperty.add(((BrokerPropertyImpl) spawnChildFromEnterElement(BrokerPropertyImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("property-name" == ___local)&&("" == ___uri)) {
                        _ApplicationProperty.add(((BrokerPropertyImpl) spawnChildFromEnterElement(BrokerPropertyImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    if (("application-property" == ___local)&&("" == ___uri)) {
                        // Closing the wrapper pops the attributes pushed on entering it, keeping
                        // pushes and pops balanced. It then returns to state 1 to accept further
                        // entries.
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // In state 1 this attribute belongs to an enclosing element, so it is passed
                    // back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // This mirrors enterAttribute: state 1 returns the event to the parent, and
                    // every other state defers to the superclass.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // Text in state 1 means the list has ended. In every other state, text is
                        // dropped without effect.
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
