/*
 * Holds a property group read from XML, made of an id string and an ordered list of labels, and
 * converts it to and from XML through the JAXB runtime. An XMLSerializer writes it in three
 * passes, URIs, attributes and body, and each pass walks the same label list. Label entries that
 * are Element instances are written as whole children; any other entry is wrapped here in a
 * "label" element. Reading is done by the inner Unmarshaller, a state machine driven by enter,
 * leave and text callbacks, which fills _Id and appends to the list that getLabel returns.
 * createRawValidator builds validators from a grammar cached in a static field.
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyGroupTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The unmarshaller appends LabelElementImpl or I18NStringImpl entries here in document order.
     * Every serializer casts each entry to JAXBObject, so an entry of any other type fails with
     * ClassCastException.
     */
    protected ListImpl _Label = new ListImpl((new ArrayList()));
    protected String _Id;
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled by the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType.class);
    }

    /**
     * Returns the live list rather than a copy, so entries added by a caller are written by the
     * serializers.
     */
    public List getLabel() {
        return _Label;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropertyGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * The loop index moves only through the idx_0++ inside the get calls, so each branch must
     * consume exactly one entry or the loop never ends. Example: for [e, s], where e is an Element
     * and s is not, e is written as a body child and s as <label> holding its URIs, attributes and
     * body; the index then reaches 2 and the loop stops.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Label.size();
        while (idx_0!= len_0) {
            if (_Label.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Label.get(idx_0 ++)), "Label");
            } else {
                context.startElement("", "label");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the
                // same entry and only the final body call advances idx_0.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _Label.get(idx_1 ++)), "Label");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _Label.get(idx_2 ++)), "Label");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Label.get(idx_0 ++)), "Label");
                context.endElement();
            }
        }
    }

    /**
     * The id attribute is written on every call before any label attributes. A print conversion
     * failure is passed to Util instead of being thrown, so endAttribute still closes the
     * attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Label.size();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_0 != len_0) {
            if (_Label.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Label.get(idx_0 ++)), "Label");
            } else {
                // Attributes of a non-Element entry belong to its own <label> wrapper, which
                // serializeBody writes, so that entry is only skipped here.
                idx_0 += 1;
            }
        }
    }

    /**
     * Only Element entries contribute namespace URIs at this level; wrapped entries declare theirs
     * inside their own <label> in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Label.size();
        while (idx_0 != len_0) {
            if (_Label.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Label.get(idx_0 ++)), "Label");
            } else {
                idx_0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyGroupType.class);
    }

    /**
     * The grammar is deserialized once and reused, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for id; 1 is inside the id attribute; 2 has read the id text; 3 waits for
     * the first label; 4 has read at least one label; 5 is inside a label with its attributes
     * pushed; 6 waits for that label's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object being filled.
         */
        public Object owner() {
            return PropertyGroupTypeImpl.this;
        }

        /**
         * The while/continue loop lets state 0 take id from the already-held attributes and then
         * handle the same event again in state 3. Events no case claims go to the base class
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The id can sit among the current element's attributes held by the
                        // context rather than arrive as enterAttribute events, and eatAttribute
                        // takes it from there.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // The == tests compare references, so they match only if the runtime
                        // passes the same string instances as these literals, for example interned
                        // names.
                        if (("label" == ___local)&&("" == ___uri)) {
                            // The child handler parses the label and hands control back in state
                            // 4. The child object is added to the list at spawn time, so list
                            // order follows document order.
                            _Label.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            _Label.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // In state 4 a non-label element ends this group, and the event is
                        // replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        // After the locale attribute is consumed, the event is forwarded to
                        // whichever handler is current at that point.
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The cast is an identity for a String, so any conversion failure is reported through
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // In state 4 this closing tag belongs to the parent element, so control
                    // returns there.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of a label element pops the attributes pushed for it and goes back
                    // to state 4, ready for another label.
                    case  6 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This method has no retry loop because a state change here never needs the same event
         * handled again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("locale" == ___local)&&("" == ___uri)) {
                        // A locale attribute starts an I18NStringImpl child, which hands control
                        // back in state 6 once it finishes.
                        _Label.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 6, ___uri, ___local, ___qname)));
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
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing the id attribute after its text was read in state 1 moves on to
                    // expect labels.
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException raised in any branch goes to handleUnexpectedTextException together
         * with the text that caused it.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            // In state 1 the text is the id attribute's value.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "locale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no locale attribute, the label's text alone starts an
                            // I18NStringImpl child, which returns in state 6.
                            _Label.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 6, value)));
                            return ;
                    }
                    // Text in states 2, 3 and 6, or in state 0 with no id, leaves the loop here
                    // and is dropped without reaching the base class.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
