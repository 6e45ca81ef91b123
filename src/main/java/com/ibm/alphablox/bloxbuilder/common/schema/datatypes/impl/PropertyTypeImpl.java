/*
 * Binds an XML element holding one property-name child and a list of property-value children to a
 * Java object. The inner Unmarshaller reads SAX events as a state machine: it stores the name text
 * in _PropertyName and appends one child object to _PropertyValue for each value it meets. The
 * serialize methods walk that same list in order. Values that implement Element write their own
 * tags. Other values get a property-value wrapper built here. createRawValidator builds one
 * grammar that all instances share.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyType;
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

public class PropertyTypeImpl
    implements PropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Values in document order, mixing Element-implementing children with unwrapped ones;
     * serializeBody, serializeAttributes and serializeURIs all index it from 0 to size.
     */
    protected ListImpl _PropertyValue;
    protected String _PropertyName;
    /**
     * Assigned in the static block at the end of the class, to JAXBVersion.class.
     */
    public final static Class version;
    /**
     * Static and null until the first createRawValidator call; every later call and instance
     * reuses it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PropertyType.class;
    }

    /**
     * Returns the field itself, so items a caller adds or removes show up in the next
     * serialization.
     */
    public List getPropertyValue() {
        return _PropertyValue;
    }

    public String getPropertyName() {
        return _PropertyName;
    }

    public void setPropertyName(String _PropertyName) {
        this._PropertyName = _PropertyName;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations and attributes closed before any text or child
     * content. That is why endNamespaceDecls and endAttributes come before text for property-name
     * and before childAsBody for each wrapper.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ptr = 0;
        int len = _PropertyValue.size();
        context.startElement("", "property-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failed print conversion is passed to Util instead of escaping, so endElement still
            // runs and the output stays balanced.
            context.text(_PropertyName, "PropertyName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each branch advances ptr by exactly one, so the loop ends at len. Example: for [element
        // e, string s], e is written by childAsBody alone, then s is written inside a
        // property-value wrapper.
        while (ptr!= len) {
            
            // An Element child emits its own start and end tags, so only its body is delegated
            // here. Its URIs and attributes go out through serializeURIs and serializeAttributes.
            if (_PropertyValue.get(ptr) instanceof Element) {
                context.childAsBody(((JAXBObject) _PropertyValue.get(ptr++)), "PropertyValue" );
            } else {
                context.startElement("", "property-value");
                // idx and idx_0 copy ptr without moving it, so the URI, attribute and body passes
                // all read the same item. Only the body call on the last step advances ptr.
                int idx = ptr;
                context.childAsURIs(((JAXBObject) _PropertyValue.get(idx++)), "PropertyValue" );
                context.endNamespaceDecls();
                int idx_0 = ptr;
                context.childAsAttributes(((JAXBObject) _PropertyValue.get(idx_0++)), "PropertyValue" );
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PropertyValue.get(ptr++)), "PropertyValue" );
                context.endElement();
            }
        }
    }

    /**
     * Only Element children contribute at this level. Other entries are skipped here because
     * serializeBody writes their attributes onto the wrapper it creates.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ptr = 0;
        int len = _PropertyValue.size();
        while (ptr!= len) {
            
            if (_PropertyValue.get(ptr) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PropertyValue.get(ptr++)), "PropertyValue" );
            } else {
                ptr += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: Element children declare their namespace URIs here, and the
     * rest are skipped and handled inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ptr = 0;
        int len = _PropertyValue.size();
        while (ptr!= len) {
            
            if (_PropertyValue.get(ptr) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PropertyValue.get(ptr++)), "PropertyValue" );
            } else {
                ptr += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return PropertyType.class;
    }

    /**
     * Deserializes the grammar once and caches it. Each call then returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public PropertyTypeImpl() {
        // The list starts empty. With no values, serializeBody still writes the property-name
        // element, and the other two serialize methods do nothing.
        _PropertyValue = new ListImpl(new ArrayList());
    }

    /**
     * State machine that reads a property-name element followed by
     * property-value elements, each either a nested element or a "key" value.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler in a given state instead of the default one, so parsing can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PropertyTypeImpl.this;
        }

        /**
         * State 0 accepts only property-name. States 3 (after the name) and 6 (after a value)
         * accept property-value, spawning a PropertyValueElementImpl that resumes this handler in
         * state 6. In state 6, any other element is handed back to the parent, which ends this
         * object. Unmatched cases fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    if (("property-value" == ___local)&&("" == ___uri)) {
                        _PropertyValue.add(((PropertyValueElementImpl) spawnChildFromEnterElement(PropertyValueElementImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("property-value" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("property-name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("property-value" == ___local)&&("" == ___uri)) {
                        _PropertyValue.add(((PropertyValueElementImpl) spawnChildFromEnterElement(PropertyValueElementImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("property-value" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // In state 4, a pending key attribute must be read before any content. The
                    // attribute is consumed and the event is replayed through the current handler,
                    // which routes it to enterAttribute.
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 2 closes property-name and moves to 3, state 5 closes the value wrapper and moves
         * to 6, and state 6 returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("property-value" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made when the wrapper element was entered.
                        // Without it, the attribute stack would stay out of step with the nesting.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("property-name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    // Like enterElement, a pending key attribute in state 4 is consumed and
                    // replayed before the end tag is accepted.
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 4, a key attribute becomes a PropertyValueStringImpl child that resumes this
         * handler in state 5, where only the wrapper's end tag is accepted.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    if (("key" == ___local)&&("" == ___uri)) {
                        _PropertyValue.add(((PropertyValueStringImpl) spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 5, ___uri, ___local, ___qname)));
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
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "key");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 stores the name text and moves to 2, where only the property-name end tag is
         * valid. In state 4, text is first checked against a pending key attribute, as in the
         * other handlers.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        int attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no key attribute, the text becomes the value. Example: in state 4,
                        // the text abc spawns a PropertyValueStringImpl and the handler resumes in
                        // state 5. The closing property-value tag then moves it to state 6.
                        _PropertyValue.add(((PropertyValueStringImpl) spawnChildFromText(PropertyValueStringImpl.class, 5, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base class rather
                // than thrown straight to the SAX parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the text unchanged; any conversion failure would go to
                // handleParseConversionException.
                _PropertyName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {

        version = JAXBVersion.class;
    }

}
