/*
 * Binds a three-level XML structure to Java objects and back: a columns element holding repeated
 * column elements, each with a required name and an optional type text child. MetadataTypeImpl
 * owns one ColumnsTypeImpl, which keeps a list of ColumnTypeImpl entries, and each class pairs its
 * own serializeBody with a nested Unmarshaller state machine. On reading, each Unmarshaller
 * consumes SAX events until its element ends, spawns the next level's handler for nested content,
 * and hands leftover events back to its parent once it reaches its final state. On writing, each
 * serializeBody emits its child elements and delegates their namespaces, attributes and body to
 * the child object through the XMLSerializer in that order.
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
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MetadataType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object whose only content is the ColumnsType held in _Columns; it both serializes
 * that content under a columns element and builds the event handler that fills it during
 * unmarshalling.
 */
public class MetadataTypeImpl implements MetadataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return MetadataType.class;
    }

    /**
     * Set either by setColumns or by the Unmarshaller when it spawns a ColumnsTypeImpl at the
     * first column element; stays null until one of those happens.
     */
    protected MetadataType.ColumnsType _Columns;
    /**
     * Public constant that exposes the JAXBVersion class object, referenced the same way in every
     * nested class here.
     */
    public static final Class version =
            JAXBVersion.class;

    public MetadataType.ColumnsType getColumns()
    {
        return _Columns;
    }

    public void setColumns(MetadataType.ColumnsType value)
    {
        _Columns = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed columns end up in
     * this object's _Columns field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new MetadataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly one columns element wrapping _Columns; the object is cast to JAXBObject so
     * the serializer can ask it for its namespace URIs, attributes and body in turn.
     */
    public void serializeBody(XMLSerializer context) throws SAXException
    {
        // The serializer needs the steps in this order: open the element, collect the child's
        // namespace URIs, close namespace declarations, emit the child's attributes, close the
        // attribute list, then write the child's body and close the element.
        context.startElement("", "columns");
        context.childAsURIs((JAXBObject) _Columns, "Columns");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Columns, "Columns");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Columns, "Columns");
        context.endElement();
    }

    /**
     * Emits nothing, so this type contributes no attributes to whatever element encloses it; the
     * columns element's attributes come only from _Columns via serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
    }

    /**
     * Emits nothing, so no namespace URIs are declared on behalf of this type itself.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException
    {
    }

    /**
     * Reports MetadataType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface()
    {
        return MetadataType.class;
    }

    /**
     * Deserializes the grammar on first use and caches it in a static field shared by every
     * instance, then wraps it in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize(schemaSource);
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled cache for createRawValidator; it is null until the first validator request for
     * this class.
     */
    private static Grammar schemaFragment;
    private static final String schemaSource = "";

    /**
     * Inner, non-static handler so that owner() and the field writes below act on the enclosing
     * MetadataTypeImpl instance.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets the caller resume this handler at a chosen state instead of the constructor's
         * initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing MetadataTypeImpl as the object this handler fills.
         */
        public Object owner()
        {
            return MetadataTypeImpl.this;
        }

        /**
         * State 0 expects the opening columns element, state 1 expects the first column element
         * inside it, and state 3 means this element is finished, so any further start tag belongs
         * to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
        {
            switch (state)
            {
                case 0:
                    // Element and namespace names are matched against the empty namespace only, so
                    // a columns element in any other namespace falls through to the base handler.
                    if (("columns" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // The column start tag is not consumed here; it is handed to a new
                    // ColumnsTypeImpl handler, and the 2 passed along is the state this handler
                    // returns to, since nothing else here sets state 2.
                    if (("column" == ___local) && ("" == ___uri))
                    {
                        _Columns = (MetadataTypeImpl.ColumnsTypeImpl) spawnChildFromEnterElement(
                                MetadataTypeImpl.ColumnsTypeImpl.class, 2,
                                ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // Once state 3 is reached this handler's element is complete, so the event is
                // passed back up to the parent handler unchanged.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached by any start tag that does not fit the current state, for example a second
            // columns element in state 1 or any element in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing events drive the handler from state 2 to 3; a columns end tag seen in state 1,
         * meaning no column child appeared, does not match here and falls to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
        {
            switch (state)
            {
                case 2:
                    // Pops the attributes pushed when columns opened, keeping the context's
                    // attribute stack balanced with the push in enterElement.
                    if (("columns" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // After the element has closed, end tags belong to the enclosing element and are
                // forwarded to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so an attribute is only forwarded in the
         * finished state 3 and otherwise goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            switch (state)
            {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            switch (state)
            {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * No state of this handler stores character data: in state 3 the text is forwarded to the
         * parent, and in every other state it is dropped, for instance whitespace between tags.
         */
        public void handleText(String value) throws SAXException
        {
            try
            {
                switch (state)
                {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while forwarding text is routed to the base handler's
                // text-error handling rather than escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Holds the sequence of column elements that sit directly inside columns; its handler is
     * started by the parent on the first column start tag and keeps collecting column entries
     * until a different event arrives.
     */
    public static class ColumnsTypeImpl implements MetadataType.ColumnsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return MetadataType.ColumnsType.class;
        }

        /**
         * Backing list for the column entries, filled in document order by the Unmarshaller and
         * read by index in serializeBody.
         */
        protected ListImpl _Column = new ListImpl(new ArrayList());
        public static final Class version =
                JAXBVersion.class;

        /**
         * Returns the list field itself, so adding or removing entries through the returned list
         * changes what serializeBody writes.
         */
        public List getColumn()
        {
            return _Column;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new MetadataTypeImpl.ColumnsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one column element per list entry, in list order; an empty list writes nothing,
         * and an entry that is not a JAXBObject fails the cast with a ClassCastException.
         */
        public void serializeBody(XMLSerializer context) throws SAXException
        {
            int idx2 = 0;
            int len2 = _Column.size();
            // Loops until the index equals the size read before the loop, so the list must not
            // change size while it is being serialized.
            for (; idx2 != len2; ++idx2)
            {
                context.startElement("", "column");
                context.childAsURIs((JAXBObject) _Column.get(idx2), "Column");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _Column.get(idx2), "Column");
                context.endAttributes();
                context.childAsBody((JAXBObject) _Column.get(idx2), "Column");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException
        {
            int idx2 = 0;
            final int len2 = _Column.size();
            for (; idx2 != len2; ++idx2)
            {
            }
        }

        public void serializeURIs(XMLSerializer context) throws SAXException
        {
            int idx2 = 0;
            final int len2 = _Column.size();
            for (; idx2 != len2; ++idx2)
            {
            }
        }

        public Class getPrimaryInterface()
        {
            return MetadataType.ColumnsType.class;
        }

        /**
         * Same lazy grammar caching as in MetadataTypeImpl, but with its own static cache for this
         * nested class.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize(schemaSource);
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Separate cache from the outer class, filled on the first createRawValidator call for
         * ColumnsTypeImpl.
         */
        private static Grammar schemaFragment;
        private static final String schemaSource = "";

        /**
         * Inner handler whose owner() is the enclosing ColumnsTypeImpl, so spawned column entries
         * are appended to that instance's _Column list.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }

            /**
             * Lets the caller start this handler at a given state instead of state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            public Object owner()
            {
                return MetadataTypeImpl.ColumnsTypeImpl.this;
            }

            /**
             * States cycle 0 to 1 to 2 to 3 per column element, and state 3 can loop back to 1,
             * which is how repeated column elements accumulate in one list.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
            {
                switch (state)
                {
                    case 0:
                        // State 0 consumes the column start tag that the parent handed over when
                        // it spawned this handler.
                        if (("column" == ___local) && ("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // The name start tag opens a column's content, so a new ColumnTypeImpl
                        // handler is spawned for it, and the value it returns is appended to
                        // _Column; state 2 is set through the spawn call, not here.
                        if (("name" == ___local) && ("" == ___uri))
                        {
                            _Column.add((MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl) spawnChildFromEnterElement(
                                    MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl.class, 2,
                                    ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 3:
                        // Another column start tag after a finished column begins the next entry;
                        // for two column elements the states run 0, 1, 2, 3, 1, 2, 3.
                        if (("column" == ___local) && ("" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other start tag after a finished column is not part of this list, so
                        // it goes to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Each column end tag moves state 2 to 3; in state 3 the next end tag, normally the
             * parent's columns end tag, is forwarded to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
            {
                switch (state)
                {
                    case 2:
                        if (("column" == ___local) && ("" == ___uri))
                        {
                            // Balances the pushAttributes call made when the column start tag was
                            // read in state 0 or 3.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Column elements carry no attributes in this binding, so attributes are only
             * forwarded once the list is in its finished state 3.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
            {
                switch (state)
                {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
            {
                switch (state)
                {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            /**
             * Character data between column elements is dropped except in state 3, where it is
             * forwarded to the parent.
             */
            public void handleText(String value) throws SAXException
            {
                try
                {
                    switch (state)
                    {
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
                catch (RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

        /**
         * Binds one column's content: a name text element that must come first, followed by an
         * optional type text element, both stored as plain strings.
         */
        public static class ColumnTypeImpl implements MetadataType.ColumnsType.ColumnType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                return MetadataType.ColumnsType.ColumnType.class;
            }

            /**
             * Optional value; serializeBody writes a type element only when this is non-null.
             */
            protected String _Type;
            /**
             * Written unconditionally by serializeBody, even when it is null.
             */
            protected String _Name;
            public static final Class version =
                    JAXBVersion.class;

            public String getType()
            {
                return _Type;
            }

            public void setType(String value)
            {
                _Type = value;
            }

            public String getName()
            {
                return _Name;
            }

            public void setName(String value)
            {
                _Name = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the name element first and then the type element only if _Type is set,
             * matching the order the Unmarshaller expects when reading.
             */
            public void serializeBody(XMLSerializer context) throws SAXException
            {
                context.startElement("", "name");
                context.endNamespaceDecls();
                context.endAttributes();
                try
                {
                    // A failure while converting the text is not rethrown directly but passed to
                    // Util.handlePrintConversionException with this object and the serializer.
                    context.text(_Name, "Name");
                }
                catch (Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // A null _Type means the type element is left out entirely rather than written
                // empty.
                if (_Type != null)
                {
                    context.startElement("", "type");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try
                    {
                        context.text(_Type, "Type");
                    }
                    catch (Exception e)
                    {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                };
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context) throws SAXException
            {
            }

            public Class getPrimaryInterface()
            {
                return MetadataType.ColumnsType.ColumnType.class;
            }

            /**
             * Same lazy grammar caching pattern, with a cache private to ColumnTypeImpl.
             */
            public DocumentDeclaration createRawValidator()
            {
                if (schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize(schemaSource);
                return new REDocumentDeclaration(schemaFragment);
            }

            private static Grammar schemaFragment;
            private static final String schemaSource = "";

            /**
             * Seven-state machine: 0 awaits name, 1 awaits its text, 2 awaits its end, 3 has a
             * finished name, 4 awaits type text, 5 awaits the type end, and 6 is finished.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "-------");
                }

                /**
                 * Allows starting the machine at a given state instead of state 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

                public Object owner()
                {
                    return MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl.this;
                }

                /**
                 * The labelled loop lets a state change be followed by another dispatch of the
                 * same event without returning to the caller.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
                {
                    out: while (true)
                    {
                        switch (state)
                        {
                            case 0:
                                if (("name" == ___local) && ("" == ___uri))
                                {
                                    // The name start tag is consumed here with its attributes
                                    // pushed, and the next text event supplies the name value.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            // After the name, only a type start tag continues this column; state 4
                            // then waits for its text.
                            case 3:
                                if (("type" == ___local) && ("" == ___uri))
                                {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                                // Any other start tag means type is absent, so the machine jumps
                                // to the finished state 6 and re-dispatches, which forwards the
                                // tag to the parent.
                                state = 6;
                                continue out;
                            case 6:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Uses the same re-dispatch loop so that, after the name, an end tag can finish
                 * the column without a type element.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
                {
                    out: while (true)
                    {
                        switch (state)
                        {
                            // An empty name element produces no text event, so its end tag arrives
                            // in state 1, does not match here and falls to the base handler.
                            case 2:
                                if (("name" == ___local) && ("" == ___uri))
                                {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            // An end tag right after the name, normally the enclosing column end
                            // tag, marks type as absent; state 6 then hands it to the parent.
                            case 3:
                                state = 6;
                                continue out;
                            // Closes the optional type element; as with name, an empty type
                            // element leaves the state at 4 and its end tag falls to the base
                            // handler.
                            case 5:
                                if (("type" == ___local) && ("" == ___uri))
                                {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attributes are not expected on a column's content; in state 3 the absent type is
                 * assumed and the attribute is forwarded to the parent.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
                {
                    out: while (true)
                    {
                        switch (state)
                        {
                            case 3:
                                state = 6;
                                continue out;
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
                {
                    out: while (true)
                    {
                        switch (state)
                        {
                            case 3:
                                state = 6;
                                continue out;
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text drives states 1 to 2 and 4 to 5 by storing the name or type; text seen in
                 * state 3 finishes the column and is forwarded to the parent, and text in other
                 * states is ignored.
                 */
                public void handleText(String value) throws SAXException
                {
                    try
                    {
                        out: while (true)
                        {
                            switch (state)
                            {
                                // A single text event fills the name; a later text event in state
                                // 2 is ignored, so only the first text chunk delivered for the
                                // element is kept.
                                case 1:
                                    eatText1(value);
                                    state = 2;
                                    return;
                                // Text after the name, for example whitespace before the closing
                                // column tag, means there is no type, so the machine finishes and
                                // forwards the text.
                                case 3:
                                    state = 6;
                                    continue out;
                                case 4:
                                    eatText2(value);
                                    state = 5;
                                    return;
                                case 6:
                                    revertToParentFromText(value);
                                    return;
                            }
                            break;
                        }
                    }
                    catch (RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the name text as it arrives, with no conversion; any exception is
                 * reported through handleParseConversionException.
                 */
                private void eatText1(String value) throws SAXException
                {
                    try
                    {
                        _Name = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the type text as it arrives, unconverted, reporting any exception through
                 * handleParseConversionException in the same way as eatText1.
                 */
                private void eatText2(String value) throws SAXException
                {
                    try
                    {
                        _Type = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                }
            }
        }
    }
}
