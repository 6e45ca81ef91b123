/*
 * Holds a method description made of a name, an ordered list of description entries and an
 * optional argument list, and converts it between Java objects and XML. Writing is split across
 * serializeURIs, serializeAttributes and serializeBody, which an XMLSerializer calls for namespace
 * declarations, attributes and child content; each walks _Description in the same order. Entries
 * that are not javax.xml.bind.Element are wrapped in a "description" element, and the argument
 * list in an "argument-list" element. Reading goes through the inner Unmarshaller, a state machine
 * driven by element, attribute and text events, which fills the fields of its enclosing instance.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ArgumentListType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.xml.sax.SAXException;

public class MethodTypeImpl implements MethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list handed out by getDescription, so callers add entries to it directly.
     * Serialization casts every entry to JAXBObject, so each entry must be one. Unmarshalling adds
     * DescriptionElementImpl or I18NStringImpl objects.
     */
    protected ListImpl _Description = new ListImpl(new ArrayList());
    /**
     * Written to the "name" attribute by serializeAttributes and filled from that attribute by
     * eatText1 during unmarshalling.
     */
    protected String _Name;
    /**
     * Optional: when null, no argument-list output is written. Unmarshalling may store either an
     * ArgumentListElementImpl or an ArgumentListTypeImpl here.
     */
    protected ArgumentListType _ArgumentList;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all instances; it is set lazily by createRawValidator
     * without synchronization.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType.class);
    }

    /**
     * Returns the field itself, so list changes made by the caller show up in later serialization.
     */
    public java.util.List getDescription() {
        return _Description;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public ArgumentListType getArgumentList() {
        return _ArgumentList;
    }

    public void setArgumentList(ArgumentListType value) {
        _ArgumentList = value;
    }

    /**
     * Each call makes a new Unmarshaller tied to this instance, so events it receives write into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // Element entries carry their own tag and are written with childAsBody alone. Other
            // entries get a "description" wrapper whose parts follow the serializer's required
            // order: start tag, namespace URIs, end of namespace declarations, attributes, end of
            // attributes, body, end tag.
            int idx = 0;
            final int len = _Description.size();
            while (idx!= len) {
                if ((_Description.get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_Description.get((idx ++))), "Description");
                } else {
                    context.startElement("", "description");
                    {
                        // idx_0 and idx_1 are copies, so the URI and attribute calls read the same
                        // entry as the body call, and only the body call advances idx. For
                        // example, at idx 2 all three calls use entry 2, and idx becomes 3
                        // afterwards.
                        int idx_0 = idx;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Description.get((idx_0 ++))), "Description");
                    }
                    context.endNamespaceDecls();
                    {
                        int idx_1 = idx;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Description.get((idx_1 ++))), "Description");
                    }
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_Description.get((idx ++))), "Description");
                    context.endElement();
                }
            }
        }
        // The argument list follows the same rule as a description entry: an Element writes
        // itself, anything else is wrapped in "argument-list".
        if (_ArgumentList!= null) {
            if ((_ArgumentList instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ArgumentList), "ArgumentList");
            } else {
                context.startElement("", "argument-list");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ArgumentList), "ArgumentList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ArgumentList), "ArgumentList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ArgumentList), "ArgumentList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // idx and len serve the description walk below; the name attribute is written first and
        // unconditionally.
        int idx = 0;
        final int len = _Description.size();
        context.startAttribute("", "name");
        try {
            context.text(((java.lang.String) _Name), "Name");
        } catch (java.lang.Exception e) {
            // Any exception from converting the name to text is passed to
            // Util.handlePrintConversionException instead of leaving this method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element entries add attributes at this level. Wrapped entries put their attributes
        // on their own "description" wrapper inside serializeBody, so here they are skipped by
        // advancing idx by one.
        while (idx!= len) {
            if ((_Description.get(idx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Description.get((idx ++))), "Description");
            } else {
                idx += 1;
            }
        }
        // A wrapped argument list writes its attributes on its "argument-list" wrapper in
        // serializeBody, so only an Element contributes here.
        if (_ArgumentList!= null) {
            if ((_ArgumentList instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ArgumentList), "ArgumentList");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            // Mirrors serializeAttributes: only Element entries declare namespaces at this level,
            // because wrapped entries declare theirs inside their wrapper.
            int idx = 0;
            final int len = _Description.size();
            while (idx!= len) {
                if ((_Description.get(idx) instanceof javax.xml.bind.Element)) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Description.get((idx ++))), "Description");
                } else {
                    idx += 1;
                }
            }
        }
        if (_ArgumentList!= null) {
            if ((_ArgumentList instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ArgumentList), "ArgumentList");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused. Every call still returns a new
        // REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one method's content in the inherited state field. 0 waits for the
     * name attribute, 1 and 2 are inside that attribute, 3 and 4 accept description and
     * argument-list elements, and 5 hands events back to the parent. 6 and 7 cover a description
     * read inline, and 8 and 9 cover an argument-list read inline.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state; the state is set after the delegated constructor
         * runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MethodTypeImpl that this handler fills.
         */
        public java.lang.Object owner() {
            return (MethodTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            // After a state change, continue re-runs the switch so the same event is judged again
            // in the new state. Break hands the event to the superclass as unexpected.
            while (true) {
                switch (state) {
                    case  0 :
                        // The name may already sit in the context's attribute set. Eating it
                        // stores _Name and moves to state 3 without separate attribute events.
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // A DescriptionElementImpl child takes over and returns control in state
                        // 4, so each repeated description element adds one list entry.
                        if (("description" == ___local)&&("" == ___uri)) {
                            _Description.add(((DescriptionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // Any other element means there are no descriptions, so move to state 4
                        // and re-examine the event there.
                        state = 4;
                        continue;
                    case  5 :
                        // In state 5 this object's content is finished, so the element belongs to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // In state 6 the attributes pushed for the description are checked. A
                        // locale attribute is consumed and the event is forwarded to the context's
                        // current handler.
                        idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return ;
                        }
                        break;
                    case  4 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            _Description.add(((DescriptionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("argument-list" == ___local)&&("" == ___uri)) {
                            // The child resumes in state 5, not 4, so at most one argument list is
                            // read. A later argument-list element reaches state 5 and goes to the
                            // parent.
                            _ArgumentList = ((ArgumentListElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("argument-list" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // An element that is neither a description nor an argument-list ends this
                        // object, and the element is passed to the parent.
                        state = 5;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        break;
                    case  8 :
                        if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                            // In state 8 an argument-descriptor starts ArgumentListTypeImpl
                            // content, which resumes in state 9 to wait for the argument-list end
                            // tag.
                            _ArgumentList = ((ArgumentListTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("argument-descriptor" == ___local)&&("" == ___uri)) {
                            _ArgumentList = ((ArgumentListTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        break;
                }
                // Every state/event pair not handled above reaches the superclass's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is stored as given, and any exception raised here goes to
                // handleParseConversionException.
                _Name = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // Worked case: for an empty method element with name "x", the end tag arrives
                    // in state 0. The name is eaten and the state moves 0, then 3, then 4, then 5,
                    // and state 5 passes the end tag to the parent.
                    case  0 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // States 3 and 4 move on to 5 so that a closing tag ends this object even
                        // with no descriptions or argument list.
                        state = 4;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        // Closing a description read inline pops the attributes pushed in state 6
                        // and returns to state 4 for more descriptions.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  8 :
                        break;
                    case  9 :
                        // Closing an argument-list read inline pops the attributes pushed in state
                        // 8 and finishes this object in state 5.
                        if (("argument-list" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A name attribute reported as its own event moves to state 1, where
                        // handleText receives its value.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("locale" == ___local)&&("" == ___uri)) {
                            // A locale attribute inside an inline description starts an
                            // I18NStringImpl child, added to _Description, which resumes in state
                            // 7.
                            _Description.add(((I18NStringImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        break;
                    case  8 :
                        break;
                    case  9 :
                        break;
                    case  1 :
                        break;
                    case  4 :
                        state = 5;
                        continue;
                }
                // Every other attribute event goes to the superclass's enterAttribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    // State 2 is reached after the name text is read; the name attribute's end
                    // moves to state 3.
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        idx = context.getAttribute("", "locale");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // As in the element handlers, a locale attribute found in state 6 is
                            // consumed and the event is forwarded to the current handler.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text arriving in state 0 without a name attribute in the context is
                        // dropped by the return below.
                        case  0 :
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  1 :
                            // In state 1 the text is the name attribute's value; store it and wait
                            // in state 2 for the attribute to end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "locale");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside an inline description with no locale attribute becomes
                            // an I18NStringImpl entry, which resumes in state 7.
                            _Description.add(((I18NStringImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 7, value)));
                            return ;
                        case  7 :
                            break;
                        case  8 :
                            break;
                        case  9 :
                            break;
                        case  2 :
                            break;
                    }
                    // Text in states 2, 7, 8 and 9 leaves the switch and is ignored here, not
                    // passed to the superclass.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException while handling text goes to handleUnexpectedTextException
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
