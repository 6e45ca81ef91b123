/*
 * Maps a palette-icon XML element onto the inherited I18NStringImpl content in both directions.
 * serializeBody writes the element's start tag and then hands its URIs, attributes and body to the
 * superclass. The inner Unmarshaller is a state machine: it pushes the element's attributes,
 * delegates the locale attribute or the text to an I18NStringImpl unmarshaller, and pops on the
 * closing tag. createRawValidator builds a validator from a grammar cached in the static
 * schemaFragment.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PaletteIconElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements PaletteIconElement.
 * 
 */
public class PaletteIconElementImpl extends I18NStringImpl implements UnmarshallableObject, XMLSerializable, ValidatableObject, PaletteIconElement, RIElement, JAXBObject
{
  public final static Class version = JAXBVersion.class;


  public PaletteIconElementImpl()
  {
    return;
  }

  public String ____jaxb_ri____getNamespaceURI()
  {
  return "";
  }

  public String ____jaxb_ri____getLocalName()
  {
  return "palette-icon";
  }


  private final static Class PRIMARY_INTERFACE_CLASS()
  {
    return PaletteIconElement.class;
  }

  /**
   * Each call returns a new handler bound to this instance, so parsed content is written into this
   * object.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new PaletteIconElementImpl.Unmarshaller(context);
  }

  /**
   * Order matters: namespace declarations must be closed before attributes, and attributes before
   * body content. Otherwise the serializer cannot build the start tag.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    context.startElement("", "palette-icon");
    // The superclass methods are called directly because this class's own serializeURIs and
    // serializeAttributes do nothing.
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  /**
   * Left empty because serializeBody already emits the attributes inside this element's own start
   * tag.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    // no-op
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    // no-op
  }

  public Class getPrimaryInterface()
  {
    return PaletteIconElement.class;
  }

  /**
   * The grammar is deserialized only on the first call and then reused. Every later call still
   * wraps it in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
          ""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 waits for the opening tag, 1 is inside it, 2 follows the delegated content, and 3 is
   * done. Events that match no case go to the superclass handler.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }

    /**
     * Lets a caller resume parsing partway, for example at state 1 with the opening tag already
     * consumed.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    public Object owner()
    {
      return PaletteIconElementImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {

      switch (state) {
        case  0 :
          if (("palette-icon" == ___local)&&("" == ___uri)) {
            // The attributes stay pushed until the matching closing tag in state 2 pops them.
            context.pushAttributes(__atts, true);
            state = 1;
            return ;
          }
          break;
        case  1 :
          {
            // A locale attribute that is still unconsumed means the delegate has not yet read it.
            // Consuming it and replaying the event through the current handler lets the attribute
            // be processed before the element event.
            int idx = context.getAttribute("", "locale");
            if (idx>= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
          }
          break;
        // The element is finished, so the event belongs to the parent handler.
        case  3 :
          revertToParentFromEnterElement(___uri,___local,___qname,__atts);
          return ;
      }
      super.enterElement(___uri,___local,___qname,__atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {

      switch (state) {
        case  1 :
          {
            int idx = context.getAttribute("", "locale");
            if (idx>= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
          }
          break;
        // Reached once the delegated I18NStringImpl handler returns. Only this element's own
        // closing tag is accepted here.
        case  2 :
          if (("palette-icon" == ___local)&&("" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  3 :
          revertToParentFromLeaveElement(___uri,___local,___qname);
          return ;
      }
      super.leaveElement(___uri,___local,___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {

      switch (state) {
        case  3 :
          revertToParentFromEnterAttribute(___uri,___local,___qname);
          return ;
        // The locale attribute is handed to a new I18NStringImpl unmarshaller. When that handler
        // finishes, control returns here in state 2.
        case  1 :
          if (("locale" == ___local)&&("" == ___uri)) {
            spawnHandlerFromEnterAttribute(((I18NStringImpl) PaletteIconElementImpl.this).new Unmarshaller(context), 2, ___uri,___local,___qname);
            return ;
          }
          break;
      }
      super.enterAttribute(___uri,___local,___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {

      switch (state) {
        case  3 :
          revertToParentFromLeaveAttribute(___uri,___local,___qname);
          return ;
        case  1 :
          {
            int idx = context.getAttribute("", "locale");
            if (idx>= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
          }
          break;
      }
      super.leaveAttribute(___uri,___local,___qname);
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        switch (state) {
          case  3 :
            revertToParentFromText(value);
            return ;
          case  1 :
            {
              int idx = context.getAttribute("", "locale");
              if (idx>= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().text(value);
                return ;
              }
              // With no locale attribute present, the text alone is handed to the I18NStringImpl
              // unmarshaller, which also resumes this handler in state 2.
              spawnHandlerFromText(((I18NStringImpl) PaletteIconElementImpl.this).new Unmarshaller(context), 2, value);
              return ;
            }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

  /**
   * Static, so a single deserialized grammar is shared by every instance once any of them has
   * created a validator.
   */
  private static Grammar schemaFragment;

}
