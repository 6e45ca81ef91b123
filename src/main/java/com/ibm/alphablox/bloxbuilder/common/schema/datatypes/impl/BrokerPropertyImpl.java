/*
 * Holds one broker property (an optional scope, a required name, an optional type and a list of
 * values) and converts it to XML and back. serializeBody writes the child elements in a fixed
 * order: property-scope, property-name, one entry per value, then property-type. The inner
 * Unmarshaller is a state machine that the unmarshalling context feeds with element, attribute and
 * text events, and it fills the same protected fields directly. Values arrive either as
 * PropertyValueElementImpl children or as PropertyValueStringImpl children built from a key
 * attribute or from text. createRawValidator lazily builds one grammar that every instance shares.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BrokerProperty;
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

/**
 * Implements the public BrokerProperty interface plus the runtime hooks for unmarshalling,
 * serializing and validating; its fields are protected so the inner Unmarshaller can assign them
 * without setters.
 */
public class BrokerPropertyImpl
    implements BrokerProperty, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public BrokerPropertyImpl()
    {
        // The value list starts empty, so getPropertyValue never returns null and a fresh object
        // serializes with zero value entries.
        _PropertyValue = new ListImpl(new ArrayList());
    }

    public String getPropertyScope()
    {
        return _PropertyScope;
    }

    public void setPropertyScope(String value)
    {
        _PropertyScope = value;
    }

    public String getPropertyType()
    {
        return _PropertyType;
    }

    public void setPropertyType(String value)
    {
        _PropertyType = value;
    }

    /**
     * Returns the live list rather than a copy, and there is no setter, so callers add or remove
     * values through this list; the next serializeBody call sees those changes.
     */
    public List getPropertyValue()
    {
        return _PropertyValue;
    }

    public String getPropertyName()
    {
        return _PropertyName;
    }

    public void setPropertyName(String value)
    {
        _PropertyName = value;
    }

    /**
     * Each call builds a new handler bound to this object, so every unmarshalling pass writes into
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        // The size is read once, so the loop assumes the value list does not change while it is
        // being serialized.
        int index = 0;
        int size = _PropertyValue.size();
        // Scope is optional and is left out entirely when null, whereas property-name below is
        // always written.
        if (_PropertyScope != null)
        {
            // Every simple element follows the serializer's order of calls: start tag, end of
            // namespace declarations, end of attributes, text, end tag.
            serializer.startElement("", "property-scope");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try
            {
                serializer.text(_PropertyScope, "PropertyScope");
            }
            catch (Exception exception)
            {
                // A conversion failure is reported through Util instead of being thrown here, and
                // the element is still closed afterwards.
                Util.handlePrintConversionException(this, exception, serializer);
            }
            serializer.endElement();
        }
        serializer.startElement("", "property-name");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try
        {
            serializer.text(_PropertyName, "PropertyName");
        }
        catch (Exception exception)
        {
            Util.handlePrintConversionException(this, exception, serializer);
        }
        serializer.endElement();
        // Each branch advances index by exactly one, so the loop ends when index reaches size; for
        // example, the list [element, string] gives childAsBody at index 0, a wrapped entry at
        // index 1, then stops at 2.
        while (index != size) 
            if (_PropertyValue.get(index) instanceof Element)
            {
                // Items that implement Element write their own tag, so only their body pass is
                // needed here.
                serializer.childAsBody((JAXBObject)_PropertyValue.get(index++), "PropertyValue");
            } else
            {
                // non-element values are wrapped in their own property-value element
                serializer.startElement("", "property-value");
                // A separate cursor lets the URI pass and the attribute pass read the same item
                // without moving index; only the final body call advances index to the next item.
                int current = index;
                serializer.childAsURIs((JAXBObject)_PropertyValue.get(current++), "PropertyValue");
                serializer.endNamespaceDecls();
                current = index;
                serializer.childAsAttributes((JAXBObject)_PropertyValue.get(current++), "PropertyValue");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_PropertyValue.get(index++), "PropertyValue");
                serializer.endElement();
            }
        // Type is optional and, when present, is always written last, after all the values.
        if (_PropertyType != null)
        {
            serializer.startElement("", "property-type");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try
            {
                serializer.text(_PropertyType, "PropertyType");
            }
            catch (Exception exception)
            {
                Util.handlePrintConversionException(this, exception, serializer);
            }
            serializer.endElement();
        }
    }

    /**
     * Only Element items add to this pass; other items have their attributes written inside their
     * property-value wrapper by serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        int index = 0;
        int size = _PropertyValue.size();
        while (index != size) 
            if (_PropertyValue.get(index) instanceof Element)
                serializer.childAsAttributes((JAXBObject)_PropertyValue.get(index++), "PropertyValue");
            else
                index++;
    }

    /**
     * Mirrors serializeAttributes: Element items declare their namespace URIs here, while other
     * items declare theirs inside their wrapper.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        int index = 0;
        int size = _PropertyValue.size();
        while (index != size) 
            if (_PropertyValue.get(index) instanceof Element)
                serializer.childAsURIs((JAXBObject)_PropertyValue.get(index++), "PropertyValue");
            else
                index++;
    }

    /**
     * Reports the public interface this class implements, not the implementation class.
     */
    public Class getPrimaryInterface()
    {
        return BrokerProperty.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, and every
     * later call wraps that same grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return BrokerProperty.class;
    }

    /**
     * Scope and type stay null when their elements are absent, and serializeBody then omits them.
     */
    protected String _PropertyScope;
    protected String _PropertyType;
    /**
     * Holds a mix of items: ones that implement Element, and ones that serializeBody wraps in a
     * property-value element.
     */
    protected ListImpl _PropertyValue;
    protected String _PropertyName;
    public static final Class version = JAXBVersion.class;
    /**
     * Stays null until the first createRawValidator call and is then shared by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * State machine over the element sequence: states 0-2 read property-scope,
     * 3-5 property-name, 6-7 and 11-12 the property-value list, 8-9 property-type,
     * and 10 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The enclosing object is the one whose fields this handler fills.
         */
        public Object owner()
        {
            return BrokerPropertyImpl.this;
        }

        /**
         * Each case either consumes the event and returns, moves to another state and reruns the
         * switch through continue to skip an optional part, or breaks out so the superclass
         * handles the element. For example, with no property-scope present, state 0 sees
         * property-name, moves to 3, matches it and goes to 4. Names are compared by identity, so
         * uri and local must be the same String instances as the literals.
         */
        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            dispatch:
            do
                switch (state)
                {
                // After the name, this state accepts another value or property-type; any other
                // element means this object is finished, so it moves to 10 and hands the event to
                // the parent.
                case 7:
                    if ("property-value" == local && "" == uri)
                    {
                        // The new PropertyValueElementImpl handles the element itself, and the 7
                        // tells this handler to resume in state 7 afterwards, ready for more
                        // values or the type.
                        _PropertyValue.add((PropertyValueElementImpl)spawnChildFromEnterElement(PropertyValueElementImpl.class, 7, uri, local, qname, attributes));
                        return;
                    }
                    if ("property-value" == local && "" == uri)
                    {
                        context.pushAttributes(attributes, true);
                        state = 11;
                        return;
                    }
                    if ("property-type" == local && "" == uri)
                    {
                        context.pushAttributes(attributes, true);
                        state = 8;
                        return;
                    }
                    state = 10;
                    continue;

                // State 6 is entered right after property-name closes; if no value follows, it
                // drops to state 7, which also checks for property-type.
                case 6:
                    if ("property-value" == local && "" == uri)
                    {
                        _PropertyValue.add((PropertyValueElementImpl)spawnChildFromEnterElement(PropertyValueElementImpl.class, 7, uri, local, qname, attributes));
                        return;
                    }
                    if ("property-value" == local && "" == uri)
                    {
                        context.pushAttributes(attributes, true);
                        state = 11;
                        return;
                    }
                    state = 7;
                    continue;

                // Scope is optional, so any other element moves to state 3 and the same event is
                // retried against property-name.
                case 0:
                    if ("property-scope" == local && "" == uri)
                    {
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                // property-name is required, so any other element here falls through to the
                // superclass handler.
                case 3:
                    if ("property-name" == local && "" == uri)
                    {
                        context.pushAttributes(attributes, true);
                        state = 4;
                        return;
                    }
                    break dispatch;

                // Every part has been read, so any further event belongs to the enclosing handler.
                case 10:
                    revertToParentFromEnterElement(uri, local, qname, attributes);
                    return;

                // Inside a property-value wrapper, consuming the key attribute replays it as
                // attribute events, which spawn a string child in enterAttribute; the original
                // event is then passed on to whichever handler is now current.
                case 11:
                    int attribute = context.getAttribute("", "key");
                    if (attribute >= 0)
                    {
                        context.consumeAttribute(attribute);
                        context.getCurrentHandler().enterElement(uri, local, qname, attributes);
                        return;
                    }
                    break dispatch;

                default:
                    break dispatch;
                }
            while (true);
            super.enterElement(uri, local, qname, attributes);
        }

        /**
         * States 2, 5, 9 and 12 close the element whose attributes were pushed on entry, and each
         * pop keeps the context's attribute stack balanced.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            dispatch:
            do
                switch (state)
                {
                // An end tag reaching states 0, 6 or 7 means the optional parts were absent, so
                // the state advances and the tag is retried, ending in state 10 where it goes to
                // the parent.
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if ("property-scope" == local && "" == uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break dispatch;

                case 5:
                    if ("property-name" == local && "" == uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break dispatch;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 10;
                    continue;

                case 9:
                    if ("property-type" == local && "" == uri)
                    {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break dispatch;

                case 10:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;

                case 11:
                    int attribute = context.getAttribute("", "key");
                    if (attribute >= 0)
                    {
                        context.consumeAttribute(attribute);
                        context.getCurrentHandler().leaveElement(uri, local, qname);
                        return;
                    }
                    break dispatch;

                // Closing a wrapper returns to state 7, so for example key-attributed value, end
                // tag, then property-type goes 7, 11, 12, 7, 8.
                case 12:
                    if ("property-value" == local && "" == uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break dispatch;

                default:
                    break dispatch;
                }
            while (true);
            super.leaveElement(uri, local, qname);
        }

        /**
         * Only state 11 consumes an attribute (key); the other listed states just skip past
         * optional parts.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            dispatch:
            do
                switch (state)
                {
                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 10;
                    continue;

                case 11:
                    if ("key" == local && "" == uri)
                    {
                        // The key value becomes a PropertyValueStringImpl child, and the 12 makes
                        // this handler resume in state 12, waiting for the wrapper's end tag.
                        _PropertyValue.add((PropertyValueStringImpl)spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 12, uri, local, qname));
                        return;
                    }
                    break dispatch;

                case 0:
                    state = 3;
                    continue;

                case 10:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;

                default:
                    break dispatch;
                }
            while (true);
            super.enterAttribute(uri, local, qname);
        }

        /**
         * No state here ends an attribute itself; in state 11 the key attribute is consumed and
         * the end event is passed to the current handler.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            dispatch:
            do
                switch (state)
                {
                case 6:
                    state = 7;
                    continue;

                case 0:
                    state = 3;
                    continue;

                case 7:
                    state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;

                case 11:
                    int attribute = context.getAttribute("", "key");
                    if (attribute >= 0)
                    {
                        context.consumeAttribute(attribute);
                        context.getCurrentHandler().leaveAttribute(uri, local, qname);
                        return;
                    }
                    break dispatch;

                default:
                    break dispatch;
                }
            while (true);
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * States 1, 4 and 8 take the text of scope, name and type, then move to the matching
         * closing states 2, 5 and 9. Text in any unlisted state leaves the loop through break and
         * is dropped, with no call to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                dispatch:
                do
                    switch (state)
                    {
                    case 6:
                        state = 7;
                        continue;

                    case 7:
                        state = 10;
                        continue;

                    case 10:
                        revertToParentFromText(value);
                        return;

                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 8:
                        eatText3(value);
                        state = 9;
                        return;

                    case 11:
                        int attribute = context.getAttribute("", "key");
                        if (attribute >= 0)
                        {
                            context.consumeAttribute(attribute);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // A wrapper with no key attribute takes its text as the value, again
                        // resuming in state 12.
                        _PropertyValue.add((PropertyValueStringImpl)spawnChildFromText(PropertyValueStringImpl.class, 12, value));
                        return;

                    default:
                        break dispatch;
                    }
                while (true);
            }
            catch (RuntimeException runtimeException)
            {
                // Runtime failures while handling text are routed to the handler's reporting
                // method instead of escaping to the parser.
                handleUnexpectedTextException(value, runtimeException);
            }
        }

        /**
         * Scope is stored as the raw string with no conversion, and any exception would be
         * reported through handleParseConversionException; eatText2 and eatText3 do the same for
         * name and type.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _PropertyScope = value;
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _PropertyName = value;
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _PropertyType = value;
            }
            catch (Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        /**
         * Lets a handler start partway through the sequence by setting the state after the normal
         * constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Binds to the context and passes a fixed string to the superclass; the state stays as the
         * superclass leaves it unless the two-argument constructor overrides it.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }
    }

}
