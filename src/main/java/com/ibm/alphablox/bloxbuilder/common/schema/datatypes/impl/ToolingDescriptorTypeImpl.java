/*
 * Holds one tooling descriptor as it maps to XML: repeatable display-name, description,
 * palette-icon and property-group children, the omit-from-layout and palette-category-id
 * attributes, and an optional dataset-schema text element. Writing takes three passes that an
 * XMLSerializer drives (serializeURIs, serializeAttributes, then serializeBody), and each pass
 * walks the same four lists in the same order. Reading goes through the inner Unmarshaller, a
 * numbered state machine that fills the same fields and lists as parse events arrive and then
 * hands control back to the parent handler. The has_OmitFromLayout flag links both directions:
 * setOmitFromLayout and eatText2 set it, and every serialize pass reports a missing-object error
 * while it is false.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the descriptor interface plus the runtime contracts for reading (createUnmarshaller),
 * writing (the three serialize methods) and validation (createRawValidator), all working on the
 * protected fields below.
 */
public class ToolingDescriptorTypeImpl implements ToolingDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds two kinds of item: Element instances, which write their own tag, and plain content
     * objects, which serializeBody wraps in a display-name tag; the unmarshaller adds
     * DisplayNameElementImpl for the first kind and I18NStringImpl for the second.
     */
    protected ListImpl _DisplayName = new ListImpl(new ArrayList());
    /**
     * Holds PropertyGroupElementImpl items from whole child elements, or PropertyGroupTypeImpl
     * items built when a property-group tag is read through its id attribute.
     */
    protected ListImpl _PropertyGroup = new ListImpl(new ArrayList());
    /**
     * Holds DescriptionElementImpl items or I18NStringImpl items, chosen the same way as for
     * display names.
     */
    protected ListImpl _Description = new ListImpl(new ArrayList());
    /**
     * Written as the palette-category-id attribute on every serializeAttributes call, with no null
     * test, unlike the dataset schema.
     */
    protected String _PaletteCategoryId;
    /**
     * Needed because a boolean field defaults to false: without this flag, "set to false" and
     * "never set" would look the same, and the serializers could not report the missing attribute.
     */
    protected boolean has_OmitFromLayout;
    protected boolean _OmitFromLayout;
    /**
     * Null means no dataset-schema element; serializeBody skips it, and only the unmarshaller's
     * state 17 or the setter fills it.
     */
    protected String _DatasetSchema;
    /**
     * Holds PaletteIconElementImpl items or I18NStringImpl items, read and written like the
     * description list.
     */
    protected ListImpl _PaletteIcon = new ListImpl(new ArrayList());
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then shared by all instances, since the field
     * is static.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ToolingDescriptorType.class;
    }

    /**
     * Returns the backing list itself, not a copy, so adding or removing display names through it
     * changes what serializeBody writes.
     */
    public List getDisplayName()
    {
        return _DisplayName;
    }

    /**
     * Returns the backing list itself; changes made through it are serialized last among the four
     * lists.
     */
    public List getPropertyGroup()
    {
        return _PropertyGroup;
    }

    /**
     * Returns the backing list itself, so callers edit descriptions in place.
     */
    public List getDescription()
    {
        return _Description;
    }

    public String getPaletteCategoryId()
    {
        return _PaletteCategoryId;
    }

    public void setPaletteCategoryId(String value)
    {
        _PaletteCategoryId = value;
    }

    public boolean isOmitFromLayout()
    {
        return _OmitFromLayout;
    }

    /**
     * Sets the presence flag along with the value, so even setOmitFromLayout(false) silences the
     * missing-object error; nothing in this class clears the flag again.
     */
    public void setOmitFromLayout(boolean value)
    {
        _OmitFromLayout = value;
        has_OmitFromLayout = true;
    }

    public String getDatasetSchema()
    {
        return _DatasetSchema;
    }

    /**
     * Passing null makes serializeBody leave out the dataset-schema element.
     */
    public void setDatasetSchema(String value)
    {
        _DatasetSchema = value;
    }

    /**
     * Returns the backing list itself, so callers edit palette icons in place.
     */
    public List getPaletteIcon()
    {
        return _PaletteIcon;
    }

    /**
     * Each call builds a new handler bound to this instance, so whatever it parses lands in this
     * object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order (display-name, description, palette-icon,
     * property-group, then dataset-schema), the same order the unmarshaller's states 6 to 19
     * accept. The index names do not follow that order: idx_0 belongs to property groups even
     * though they are written last.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DisplayName.size();
        int idx_0 = 0;
        int len_0 = _PropertyGroup.size();
        int idx_1 = 0;
        int len_1 = _Description.size();
        // Only reports through the context and goes on writing; the value still goes out as an
        // attribute in serializeAttributes.
        if(!has_OmitFromLayout)
        {
            context.reportError(Util.createMissingObjectError(this, "OmitFromLayout"));
        }
        int idx_3 = 0;
        int len_3 = _PaletteIcon.size();
        // Each item gets either a wrapper tag here or is asked to write itself whole; the loop
        // ends when idx reaches the list size, and each branch advances idx exactly once.
        for(; idx != len;)
        {
            if(!(_DisplayName.get(idx) instanceof Element))
            {
                // A plain item gets a display-name tag, and the item's own three passes run inside
                // it in the order the serializer needs: namespace URIs, end of declarations,
                // attributes, end of attributes, body. idx_2 is a scratch copy, so the same item
                // is read three times and only childAsBody moves idx; with idx at 0, idx_2 goes to
                // 1 twice while idx becomes 1 only after the body.
                context.startElement("", "display-name");
                int idx_2 = idx;
                context.childAsURIs((JAXBObject)_DisplayName.get(idx_2++), "DisplayName");
                context.endNamespaceDecls();
                idx_2 = idx;
                context.childAsAttributes((JAXBObject)_DisplayName.get(idx_2++), "DisplayName");
                context.endAttributes();
                context.childAsBody((JAXBObject)_DisplayName.get(idx++), "DisplayName");
                context.endElement();
            } else
            {
                // An Element item writes its own start tag in its body; its URIs and attributes
                // were already collected by serializeURIs and serializeAttributes, which only
                // visit Element items.
                context.childAsBody((JAXBObject)_DisplayName.get(idx++), "DisplayName");
            }
        }

        // Same wrapping rule as for display names, with a description tag.
        for(; idx_1 != len_1;)
        {
            if(!(_Description.get(idx_1) instanceof Element))
            {
                context.startElement("", "description");
                int idx_4 = idx_1;
                context.childAsURIs((JAXBObject)_Description.get(idx_4++), "Description");
                context.endNamespaceDecls();
                idx_4 = idx_1;
                context.childAsAttributes((JAXBObject)_Description.get(idx_4++), "Description");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Description.get(idx_1++), "Description");
                context.endElement();
            } else
            {
                context.childAsBody((JAXBObject)_Description.get(idx_1++), "Description");
            }
        }

        // Same wrapping rule, with a palette-icon tag; it must come before property groups to
        // match the reading order.
        for(; idx_3 != len_3;)
        {
            if(!(_PaletteIcon.get(idx_3) instanceof Element))
            {
                context.startElement("", "palette-icon");
                int idx_5 = idx_3;
                context.childAsURIs((JAXBObject)_PaletteIcon.get(idx_5++), "PaletteIcon");
                context.endNamespaceDecls();
                idx_5 = idx_3;
                context.childAsAttributes((JAXBObject)_PaletteIcon.get(idx_5++), "PaletteIcon");
                context.endAttributes();
                context.childAsBody((JAXBObject)_PaletteIcon.get(idx_3++), "PaletteIcon");
                context.endElement();
            } else
            {
                context.childAsBody((JAXBObject)_PaletteIcon.get(idx_3++), "PaletteIcon");
            }
        }

        // Same wrapping rule, with a property-group tag; written last among the lists.
        for(; idx_0 != len_0;)
        {
            if(!(_PropertyGroup.get(idx_0) instanceof Element))
            {
                context.startElement("", "property-group");
                int idx_6 = idx_0;
                context.childAsURIs((JAXBObject)_PropertyGroup.get(idx_6++), "PropertyGroup");
                context.endNamespaceDecls();
                idx_6 = idx_0;
                context.childAsAttributes((JAXBObject)_PropertyGroup.get(idx_6++), "PropertyGroup");
                context.endAttributes();
                context.childAsBody((JAXBObject)_PropertyGroup.get(idx_0++), "PropertyGroup");
                context.endElement();
            } else
            {
                context.childAsBody((JAXBObject)_PropertyGroup.get(idx_0++), "PropertyGroup");
            }
        }

        // The element carries no attributes, so namespace and attribute sections are closed at
        // once before the text.
        if(_DatasetSchema != null)
        {
            context.startElement("", "dataset-schema");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_DatasetSchema, "DatasetSchema");
            }
            catch(Exception e)
            {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the descriptor's own two attributes first, then lets only Element items add
     * attributes. Plain items are skipped here because serializeBody runs their attribute pass
     * inside their wrapper tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DisplayName.size();
        int idx_0 = 0;
        int len_0 = _PropertyGroup.size();
        int idx_1 = 0;
        int len_1 = _Description.size();
        if(!has_OmitFromLayout)
        {
            context.reportError(Util.createMissingObjectError(this, "OmitFromLayout"));
        }
        int idx_3 = 0;
        int len_3 = _PaletteIcon.size();
        // Always written, even when the presence flag is false; in that case the default false
        // goes out, printed by printBoolean as "false".
        context.startAttribute("", "omit-from-layout");
        try
        {
            context.text(DatatypeConverter.printBoolean(_OmitFromLayout), "OmitFromLayout");
        }
        catch(Exception e)
        {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written even if the id is null; what a null text produces is left to the serializer.
        context.startAttribute("", "palette-category-id");
        try
        {
            context.text(_PaletteCategoryId, "PaletteCategoryId");
        }
        catch(Exception e)
        {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The else branch only moves the index so the loop still reaches len when plain items are
        // skipped.
        for(; idx != len;)
        {
            if(_DisplayName.get(idx) instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_DisplayName.get(idx++), "DisplayName");
            } else
            {
                idx++;
            }
        }

        for(; idx_1 != len_1;)
        {
            if(_Description.get(idx_1) instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_Description.get(idx_1++), "Description");
            } else
            {
                idx_1++;
            }
        }

        for(; idx_3 != len_3;)
        {
            if(_PaletteIcon.get(idx_3) instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_PaletteIcon.get(idx_3++), "PaletteIcon");
            } else
            {
                idx_3++;
            }
        }

        for(; idx_0 != len_0;)
        {
            if(_PropertyGroup.get(idx_0) instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_PropertyGroup.get(idx_0++), "PropertyGroup");
            } else
            {
                idx_0++;
            }
        }

    }

    /**
     * Mirrors serializeAttributes for namespace declarations: only Element items are asked for
     * their URIs, since plain items declare theirs inside their wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DisplayName.size();
        int idx_0 = 0;
        int len_0 = _PropertyGroup.size();
        int idx_1 = 0;
        int len_1 = _Description.size();
        if(!has_OmitFromLayout)
        {
            context.reportError(Util.createMissingObjectError(this, "OmitFromLayout"));
        }
        int idx_3 = 0;
        int len_3 = _PaletteIcon.size();
        // Lists are walked in the same order as in the other two passes, so every item is visited
        // once in each pass.
        for(; idx != len;)
        {
            if(_DisplayName.get(idx) instanceof Element)
            {
                context.childAsURIs((JAXBObject)_DisplayName.get(idx++), "DisplayName");
            } else
            {
                idx++;
            }
        }

        for(; idx_1 != len_1;)
        {
            if(_Description.get(idx_1) instanceof Element)
            {
                context.childAsURIs((JAXBObject)_Description.get(idx_1++), "Description");
            } else
            {
                idx_1++;
            }
        }

        for(; idx_3 != len_3;)
        {
            if(_PaletteIcon.get(idx_3) instanceof Element)
            {
                context.childAsURIs((JAXBObject)_PaletteIcon.get(idx_3++), "PaletteIcon");
            } else
            {
                idx_3++;
            }
        }

        for(; idx_0 != len_0;)
        {
            if(_PropertyGroup.get(idx_0) instanceof Element)
            {
                context.childAsURIs((JAXBObject)_PropertyGroup.get(idx_0++), "PropertyGroup");
            } else
            {
                idx_0++;
            }
        }

    }

    public Class getPrimaryInterface()
    {
        return ToolingDescriptorType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call wraps it in a
     * new REDocumentDeclaration, so callers never share one declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        // Set once when the class loads; the field is final, so no later code can change it.
        version = JAXBVersion.class;
    }

    // State machine that reads the attributes and child elements of a tooling descriptor.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Tells the runtime which object this handler fills, which is the enclosing descriptor and
         * not the handler.
         */
        public Object owner()
        {
            return ToolingDescriptorTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, moves to a new state and uses continue
         * to run the same event again there, or breaks so that super.enterElement gets it. Names
         * are compared with ==, so a match needs the very same String instance, as interned names
         * are; an equal but separate String falls through.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __atts__idx;
            while(true)
            {
                switch(state)
                {
                    // Attributes can already sit in the context's pushed attribute set instead of
                    // arriving as separate events, so the first element event consumes them. For
                    // example, the first display-name start tag under a descriptor with both
                    // attributes runs state 0 (boolean eaten), then 3 (id eaten), then spawns the
                    // child in state 6.
                    case 0:
                        __atts__idx = context.getAttribute("", "omit-from-layout");
                        if(__atts__idx >= 0)
                        {
                            eatText2(context.eatAttribute(__atts__idx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Same pattern as state 0 for the palette-category-id attribute, moving on to
                    // 6.
                    case 3:
                        __atts__idx = context.getAttribute("", "palette-category-id");
                        if(__atts__idx >= 0)
                        {
                            eatText1(context.eatAttribute(__atts__idx));
                            state = 6;
                            continue;
                        }
                        break;
                    // No fallback state exists here, so any element other than display-name goes
                    // to super.enterElement: at least one display-name must come first.
                    case 6:
                        if("display-name" == ___local && "" == ___uri)
                        {
                            // The new child handler takes over this element, and 7 is the state
                            // this handler resumes in when the child gives control back.
                            _DisplayName.add((DisplayNameElementImpl)spawnChildFromEnterElement(DisplayNameElementImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Reached only when the previous test fails; it pushes the attributes and
                        // waits in state 20 for a locale attribute.
                        if("display-name" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        break;
                    // More display names may follow, or a description; anything else drops to
                    // state 10 with the same event, since descriptions are optional.
                    case 7:
                        if("display-name" == ___local && "" == ___uri)
                        {
                            _DisplayName.add((DisplayNameElementImpl)spawnChildFromEnterElement(DisplayNameElementImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("display-name" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        if("description" == ___local && "" == ___uri)
                        {
                            _Description.add((DescriptionElementImpl)spawnChildFromEnterElement(DescriptionElementImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("description" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        // For example, a palette-icon start tag arriving here passes 7, then 10,
                        // where it spawns a PaletteIconElementImpl that resumes this handler in
                        // 13.
                        state = 10;
                        continue;
                    // Inside a description tag whose attributes were pushed: a locale attribute is
                    // consumed and the same start event is passed to context.getCurrentHandler(),
                    // which from here on is no longer this handler.
                    case 8:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Descriptions repeat here; palette icons start here; otherwise the event
                    // falls to state 13.
                    case 10:
                        if("description" == ___local && "" == ___uri)
                        {
                            _Description.add((DescriptionElementImpl)spawnChildFromEnterElement(DescriptionElementImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("description" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        if("palette-icon" == ___local && "" == ___uri)
                        {
                            _PaletteIcon.add((PaletteIconElementImpl)spawnChildFromEnterElement(PaletteIconElementImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("palette-icon" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    // Same locale check as state 8, for a palette-icon tag.
                    case 11:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Palette icons repeat here; property groups start here; otherwise the event
                    // falls to state 14.
                    case 13:
                        if("palette-icon" == ___local && "" == ___uri)
                        {
                            _PaletteIcon.add((PaletteIconElementImpl)spawnChildFromEnterElement(PaletteIconElementImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("palette-icon" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if("property-group" == ___local && "" == ___uri)
                        {
                            _PropertyGroup.add((PropertyGroupElementImpl)spawnChildFromEnterElement(PropertyGroupElementImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("property-group" == ___local && "" == ___uri)
                        {
                            // Unlike the other wrapper tags, this push passes false, and state 15
                            // then looks for an id attribute instead of locale.
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        state = 14;
                        continue;
                    // Last optional section: property groups repeat, or dataset-schema starts; any
                    // other element moves to 19, which ends this descriptor.
                    case 14:
                        if("property-group" == ___local && "" == ___uri)
                        {
                            _PropertyGroup.add((PropertyGroupElementImpl)spawnChildFromEnterElement(PropertyGroupElementImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if("property-group" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        if("dataset-schema" == ___local && "" == ___uri)
                        {
                            // The dataset-schema tag has no child handler; its attributes are
                            // pushed here and popped in state 18, and state 17 takes its text.
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    // Same pattern as state 8 but keyed on the id attribute of a property-group
                    // tag.
                    case 15:
                        __atts__idx = context.getAttribute("", "id");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // All content is done; the event belongs to the parent, so
                    // revertToParentFromEnterElement gives control back with the same event.
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Same locale check as state 8, for a display-name tag pushed in state 6 or 7.
                    case 20:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Any event no case accepted ends here and is left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags use the same loop. Optional states cascade toward 19: if the descriptor's own
         * end tag arrives right after its display names, state 7 passes 10, 13, 14 and 19, then
         * control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts__idx;
            while(true)
            {
                switch(state)
                {
                    // The attribute checks are repeated for end tags, so attributes still pending
                    // in the context are consumed whatever event comes first.
                    case 0:
                        __atts__idx = context.getAttribute("", "omit-from-layout");
                        if(__atts__idx >= 0)
                        {
                            eatText2(context.eatAttribute(__atts__idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        __atts__idx = context.getAttribute("", "palette-category-id");
                        if(__atts__idx >= 0)
                        {
                            eatText1(context.eatAttribute(__atts__idx));
                            state = 6;
                            continue;
                        }
                        break;
                    // Leaving the display-name section means no descriptions follow, so the event
                    // moves on to state 10.
                    case 7:
                        state = 10;
                        continue;
                    // Same locale forwarding as in enterElement state 8, for an end tag.
                    case 8:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closes the description wrapper and pops the attributes pushed when it
                    // opened, keeping pushes and pops paired, then accepts more descriptions in
                    // state 10.
                    case 9:
                        if("description" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closes a palette-icon wrapper, pops its attributes and resumes in state 13.
                    case 12:
                        if("palette-icon" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = 19;
                        continue;
                    case 15:
                        __atts__idx = context.getAttribute("", "id");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closes a property-group wrapper, pops the attributes pushed with false in
                    // state 13 or 14, and resumes in 14.
                    case 16:
                        if("property-group" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    // Closes dataset-schema after its text was stored in state 17; nothing may
                    // follow, so the state becomes 19.
                    case 18:
                        if("dataset-schema" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 20:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closes a display-name wrapper and resumes in state 7, so further display
                    // names and descriptions are still accepted.
                    case 21:
                        if("display-name" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that come as separate events: states 0 and 3 only record that a value
         * is next (states 1 and 4), and handleText stores it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                    case 0:
                        if("omit-from-layout" == ___local && "" == ___uri)
                        {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if("palette-category-id" == ___local && "" == ___uri)
                        {
                            state = 4;
                            return;
                        }
                        break;
                    // The optional states cascade to 19 here just as they do for elements.
                    case 7:
                        state = 10;
                        continue;
                    // A locale attribute on a description wrapper starts an I18NStringImpl child
                    // that resumes this handler in state 9, where the description end tag is
                    // expected.
                    case 8:
                        if("locale" == ___local && "" == ___uri)
                        {
                            _Description.add((I18NStringImpl)spawnChildFromEnterAttribute(I18NStringImpl.class, 9, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    // Same as state 8, with the child resuming in 12 for the palette-icon end tag.
                    case 11:
                        if("locale" == ___local && "" == ___uri)
                        {
                            _PaletteIcon.add((I18NStringImpl)spawnChildFromEnterAttribute(I18NStringImpl.class, 12, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = 19;
                        continue;
                    // An id attribute on a property-group wrapper starts a PropertyGroupTypeImpl
                    // child that resumes in state 16.
                    case 15:
                        if("id" == ___local && "" == ___uri)
                        {
                            _PropertyGroup.add((PropertyGroupTypeImpl)spawnChildFromEnterAttribute(PropertyGroupTypeImpl.class, 16, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Same as state 8, with the child resuming in 21 for the display-name end tag.
                    case 20:
                        if("locale" == ___local && "" == ___uri)
                        {
                            _DisplayName.add((I18NStringImpl)spawnChildFromEnterAttribute(I18NStringImpl.class, 21, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes attribute events: state 2 follows the boolean value and 5 follows the category
         * id, each moving on to the next expected part.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __atts__idx;
            while(true)
            {
                switch(state)
                {
                    case 0:
                        __atts__idx = context.getAttribute("", "omit-from-layout");
                        if(__atts__idx >= 0)
                        {
                            eatText2(context.eatAttribute(__atts__idx));
                            state = 3;
                            continue;
                        }
                        break;
                    // The name test makes sure the closing event belongs to omit-from-layout
                    // before moving on to the category id in state 3.
                    case 2:
                        if("omit-from-layout" == ___local && "" == ___uri)
                        {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        __atts__idx = context.getAttribute("", "palette-category-id");
                        if(__atts__idx >= 0)
                        {
                            eatText1(context.eatAttribute(__atts__idx));
                            state = 6;
                            continue;
                        }
                        break;
                    // After the category id closes, state 6 expects the first display-name.
                    case 5:
                        if("palette-category-id" == ___local && "" == ___uri)
                        {
                            state = 6;
                            return;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    // Same locale forwarding as in the other event methods, for a closing
                    // attribute event.
                    case 8:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = 19;
                        continue;
                    case 15:
                        __atts__idx = context.getAttribute("", "id");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 20:
                        __atts__idx = context.getAttribute("", "locale");
                        if(__atts__idx >= 0)
                        {
                            context.consumeAttribute(__atts__idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events: states 1, 4 and 17 store values; the wrapper states either forward the text
         * or turn it into a child. States 0 and 3 return quietly when their attribute is absent,
         * and the default case drops text, such as whitespace between children. A RuntimeException
         * from any branch is caught below.
         */
        public void handleText(String value)
            throws SAXException
        {
            int __atts__idx;
            try
            {
                while(true)
                {
                    switch(state)
                    {
                        case 0:
                            __atts__idx = context.getAttribute("", "omit-from-layout");
                            if(__atts__idx >= 0)
                            {
                                eatText2(context.eatAttribute(__atts__idx));
                                state = 3;
                                continue;
                            }
                            return;
                        // The text is the omit-from-layout value announced in state 1; state 2
                        // then waits for the attribute to close.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            __atts__idx = context.getAttribute("", "palette-category-id");
                            if(__atts__idx >= 0)
                            {
                                eatText1(context.eatAttribute(__atts__idx));
                                state = 6;
                                continue;
                            }
                            return;
                        // The text is the palette-category-id value, stored as is; state 5 waits
                        // for the attribute to close.
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 7:
                            state = 10;
                            continue;
                        // Without a locale attribute the text itself starts an I18NStringImpl
                        // child, which later resumes this handler in state 9.
                        case 8:
                            __atts__idx = context.getAttribute("", "locale");
                            if(__atts__idx >= 0)
                            {
                                context.consumeAttribute(__atts__idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _Description.add((I18NStringImpl)spawnChildFromText(I18NStringImpl.class, 9, value));
                            return;
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            __atts__idx = context.getAttribute("", "locale");
                            if(__atts__idx >= 0)
                            {
                                context.consumeAttribute(__atts__idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Same as state 8: bare text inside a palette-icon tag becomes an
                            // I18NStringImpl child that resumes in 12.
                            _PaletteIcon.add((I18NStringImpl)spawnChildFromText(I18NStringImpl.class, 12, value));
                            return;
                        case 13:
                            state = 14;
                            continue;
                        case 14:
                            state = 19;
                            continue;
                        // Without an id attribute, text inside a property-group wrapper is dropped
                        // and the state does not change.
                        case 15:
                            __atts__idx = context.getAttribute("", "id");
                            if(__atts__idx >= 0)
                            {
                                context.consumeAttribute(__atts__idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // Stores the dataset-schema text; state 18 then waits for its end tag.
                        case 17:
                            eatText3(value);
                            state = 18;
                            return;
                        case 19:
                            revertToParentFromText(value);
                            return;
                        case 20:
                            __atts__idx = context.getAttribute("", "locale");
                            if(__atts__idx >= 0)
                            {
                                context.consumeAttribute(__atts__idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Bare text inside a display-name tag becomes an I18NStringImpl child
                            // that resumes in 21.
                            _DisplayName.add((I18NStringImpl)spawnChildFromText(I18NStringImpl.class, 21, value));
                            return;
                        default:
                            return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Passes the text that triggered the exception to the base handler, so the value
                // can be named in the report.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the category id exactly as given, with no whitespace processing; nothing inside
         * the try can fail except through a subclass.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _PaletteCategoryId = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and parses to true. The
         * flag is assigned after parseBoolean returns, so if parsing throws, the flag keeps its
         * old value and the failure goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _OmitFromLayout = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OmitFromLayout = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the dataset-schema text as is, with no whitespace collapsing, unlike the boolean
         * attribute.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _DatasetSchema = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }

        /**
         * Starts the machine at cookie instead of its first state, so parsing can begin part-way
         * through the content; a cookie of 7, for example, accepts further display-name elements
         * right away.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie)
        {
            this(context);
            state = cookie;
        }
    }


}
