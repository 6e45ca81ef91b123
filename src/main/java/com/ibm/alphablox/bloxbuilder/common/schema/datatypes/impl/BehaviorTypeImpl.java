/*
 * Maps an XML element with descriptor and id attributes and optional properties and action-lists
 * children onto a Java object, with getters and setters for the four values. Writing is split
 * across serializeURIs, serializeAttributes and serializeBody, each treating a child differently
 * depending on whether it implements Element. Reading goes through the inner Unmarshaller, a state
 * machine over SAX-style callbacks that takes descriptor, then id, then an optional properties
 * child, then an optional action-lists child, and at state 10 hands every further event back to
 * the parent handler. createRawValidator supplies a grammar that is cached in a static field and
 * shared by all instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ActionListsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime hooks the binding layer calls:
 * createUnmarshaller for reading, the three serialize methods for writing, and createRawValidator
 * and getPrimaryInterface for validation.
 */
public class BehaviorTypeImpl implements BehaviorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = JAXBVersion.class;
    private static final Class PRIMARY_INTERFACE_CLASS() {return BehaviorType.class;}

    /**
     * Holds either an ActionListsElementImpl, when the whole action-lists element was handed to a
     * child handler, or an ActionListsTypeImpl built from bare action-list children; the serialize
     * methods tell the two apart with instanceof Element.
     */
    protected ActionListsType _ActionLists;
    /**
     * Set during unmarshalling by eatDescriptor; serializeAttributes writes the descriptor
     * attribute even when this is null.
     */
    protected String _Descriptor;
    protected String _Id;
    /**
     * Like _ActionLists, this holds either a PropertiesElementImpl or a PropertiesTypeImpl,
     * depending on which unmarshalling path filled it.
     */
    protected PropertiesType _Properties;
    /**
     * Static, so one deserialized grammar serves every instance once createRawValidator has built
     * it.
     */
    private static Grammar schemaFragment;

    public ActionListsType getActionLists() {
        return _ActionLists;
    }

    public void setActionLists(ActionListsType _ActionLists) {
        this._ActionLists = _ActionLists;
    }

    public String getDescriptor() {
        return _Descriptor;
    }

    public void setDescriptor(String _Descriptor) {
        this._Descriptor = _Descriptor;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String _Id) {
        this._Id = _Id;
    }

    public PropertiesType getProperties() {
        return _Properties;
    }

    public void setProperties(PropertiesType _Properties) {
        this._Properties = _Properties;
    }

    /**
     * Returns a new handler bound to this instance, so every value it parses is stored in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BehaviorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in schema order, properties before action-lists, and skips any that is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Properties!= null) {
            // An Element child writes its own start and end tags, so only its body is requested
            // here; its namespace URIs and attributes are emitted from serializeURIs and
            // serializeAttributes.
            if (_Properties instanceof Element) {
                context.childAsBody(((JAXBObject) _Properties), "Properties");
            } else {
                // A non-Element child has no tag of its own, so this method wraps it in
                // properties; the calls must run in this order: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "properties");
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
        if (_ActionLists!= null) {
            if (_ActionLists instanceof Element) {
                context.childAsBody(((JAXBObject) _ActionLists), "ActionLists");
            } else {
                // Same wrapping sequence as for properties, using the action-lists tag.
                context.startElement("", "action-lists");
                context.childAsURIs(((JAXBObject) _ActionLists), "ActionLists");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ActionLists), "ActionLists");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ActionLists), "ActionLists");
                context.endElement();
            }
        }
    }

    /**
     * Writes descriptor and then id with no null check; a failure while converting the text is
     * passed to Util.handlePrintConversionException instead of propagating.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "descriptor");
        try {
            context.text(_Descriptor, "Descriptor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element children contribute attributes at this level, matching serializeBody, which
        // writes wrapper tags itself just for non-Element children.
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
            }
        }
        if (_ActionLists!= null) {
            if (_ActionLists instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ActionLists), "ActionLists");
            }
        }
    }

    /**
     * Collects namespace URIs only from Element children; for wrapped children the URIs are
     * gathered inside serializeBody after the wrapper tag starts.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
            }
        }
        if (_ActionLists!= null) {
            if (_ActionLists instanceof Element) {
                context.childAsURIs(((JAXBObject) _ActionLists), "ActionLists");
            }
        }
    }

    public Class getPrimaryInterface() {
        return BehaviorType.class;
    }

    /**
     * Builds the grammar once on first use; every call then wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects descriptor, 1 and 2 are inside the descriptor attribute, 3 expects id, 4
     * and 5 are inside the id attribute, 6 allows properties, 7 allows action-lists, 8 and 9 read
     * bare action-list children, 11 and 12 read bare property children, and 10 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at the given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return BehaviorTypeImpl.this;
        }

        /**
         * Example: entering properties at state 0 reads descriptor from the pushed attributes and
         * moves to 3, reads id and moves to 6, then spawns a properties child; once that child
         * finishes, control resumes at state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 6:
                        // The == tests match only when the incoming names are the same String
                        // instances as these literals, that is, interned.
                        if (("properties" == ___local)&&("" == ___uri)) {
                            // The child handler consumes the whole properties element; 7 is the
                            // state this handler resumes in afterwards.
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement(PropertiesElementImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Properties is optional, so any other element moves on to the
                        // action-lists check without consuming the event.
                        state = 7;
                        continue outer;
                    case 7:
                        if (("action-lists" == ___local)&&("" == ___uri)) {
                            _ActionLists = ((ActionListsElementImpl) spawnChildFromEnterElement(ActionListsElementImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("action-lists" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Action-lists is also optional; the event is retried at state 10, which
                        // passes it to the parent.
                        state = 10;
                        continue outer;
                    case 8:
                        // Inside a bare action-lists element, the first action-list child starts
                        // an ActionListsTypeImpl that reads the list, returning here at state 9.
                        if (("action-list" == ___local)&&("" == ___uri)) {
                            _ActionLists = ((ActionListsTypeImpl) spawnChildFromEnterElement(ActionListsTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("action-list" == ___local)&&("" == ___uri)) {
                            _ActionLists = ((ActionListsTypeImpl) spawnChildFromEnterElement(ActionListsTypeImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 10:
                        // This object's content is complete, so the element belongs to an
                        // enclosing element and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 11:
                        // Inside a bare properties element, a property child starts a
                        // PropertiesTypeImpl, returning here at state 12.
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement(PropertiesTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement(PropertiesTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 3:
                        // When an element starts before id has been seen as an attribute event, id
                        // is taken from the attribute set pushed for this element and consumed so
                        // it is not read twice.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 0:
                        // Same lookup for descriptor, which must come before id; if it is missing,
                        // the loop breaks and the event goes to the base class.
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            eatDescriptor(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            // Reached only when no state accepted the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute text without conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatId(String value)
            throws SAXException
        {
            try {
                _Id = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDescriptor(String value)
            throws SAXException
        {
            try {
                _Descriptor = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example with no children: leaving the element at state 0 consumes descriptor and then id
         * from the pushed attributes, passes 6 and 7 because both children are optional, and
         * reaches 10, which returns the end event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case 6:
                        state = 7;
                        continue outer;
                    case 7:
                        state = 10;
                        continue outer;
                    case 9:
                        // End of a bare action-lists wrapper: pops the attributes pushed when it
                        // began and marks the object complete.
                        if (("action-lists" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 12:
                        // End of a bare properties wrapper: pops its attributes and moves on so
                        // that action-lists may still follow.
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            eatDescriptor(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events open descriptor at state 0 and id at state 3, setting states 1 and 4 so
         * handleText knows which field the following text fills.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 0:
                        // Descriptor is checked only at state 0, so an id attribute arriving first
                        // is not accepted here.
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // Closes the id attribute after its text has been read, so children may follow
                    // at state 6.
                    case 5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 7;
                        continue outer;
                    case 7:
                        state = 10;
                        continue outer;
                    case 2:
                        // Closes the descriptor attribute, so only id is accepted next.
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            eatDescriptor(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text fills the open attribute: state 1 stores descriptor and moves to 2, state 4 stores
         * id and moves to 5; text at states 6 or 7 skips the optional children and reaches state
         * 10, which returns it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case 6:
                            state = 7;
                            continue outer;
                        case 7:
                            state = 10;
                            continue outer;
                        case 1:
                            eatDescriptor(value);
                            state = 2;
                            return ;
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        case 4:
                            eatId(value);
                            state = 5;
                            return ;
                        case 3:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                eatId(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            break;
                        case 0:
                            attIdx = context.getAttribute("", "descriptor");
                            if (attIdx >= 0) {
                                eatDescriptor(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is reported together with
                // the offending value rather than escaping from the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
