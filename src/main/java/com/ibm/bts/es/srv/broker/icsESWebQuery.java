/*
 * Turns a whitespace-separated web-style search string into a parenthesised query string; +term
 * marks a required term, -term an excluded one, a plain term an optional one, and double quotes
 * group words into a phrase. isWebQuery makes a counting pass that decides whether the input
 * qualifies and sizes the work. makeGQL then re-reads the same tokens from the saved tokenizer,
 * fills one array per kind and picks a builder. All state lives in static fields shared by every
 * caller, so each makeGQL call must follow its own successful isWebQuery call on the same input.
 */
package com.ibm.bts.es.srv.broker;

import java.util.StringTokenizer;

/* simple ES web query converter */ public class icsESWebQuery {
    
    /**
     * Counts from the last isWebQuery pass. makeGQL sizes pluses, minuses and defaults from them,
     * so its own pass must store exactly this many of each or an index runs past the end.
     */
    static int numPluses=0;
    static int numMinuses=0;
    static int numDefaults=0;
    /**
     * Second tokenizer over the same query, left unread by isWebQuery and drained by makeGQL. A
     * second makeGQL without a new isWebQuery finds no tokens, so its fresh arrays stay full of
     * nulls.
     */
    static java.util.StringTokenizer OriginalQuery;
    /**
     * Sum of the three counts, set only when the query is accepted.
     */
    static int TokenCount=0;
    static java.lang.String[] pluses;
    static java.lang.String[] minuses;
    static java.lang.String[] defaults;
    
    
    /**
     * Returns true only when the query has at least one plus term, or at least one minus together
     * with at least one default term. A token starting with ( outside a phrase rejects it at once.
     * Example: a -b counts one default and one minus and is accepted, -b alone is rejected, and a
     * b is rejected for lacking any plus or minus.
     */
    static boolean isWebQuery(String query)
    {
        StringTokenizer st = new StringTokenizer(query);
        // Saved for makeGQL, which must see the same tokens in the same order.
        OriginalQuery= new StringTokenizer(query);
        // Reset so that counts and arrays from an earlier query do not carry into this one.
        numPluses=0;
        numMinuses=0;
        numDefaults=0;
        TokenCount=0;
        pluses=null;
        minuses=null;
        defaults=null;
        
        boolean inquote = false;
        String quotestring = new String();
        
        while (st.hasMoreTokens())
        {
            String token= st.nextToken();
            
            // Outside a phrase, a token with two quotes such as "a" is a phrase of its own; any
            // other token containing a quote opens or closes a phrase.
            if (-1 != token.indexOf("\""))
            {
                // The phrase opened earlier closes here, and its sign comes from the opening token
                // kept at the start of quotestring. A phrase that never closes is not counted at
                // all.
                if (inquote)
                {
                    
                    inquote = false;
                    if (quotestring.startsWith("+"))
                    {
                        quotestring = quotestring.substring(1);
                        numPluses++;
                    }
                    else if (quotestring.startsWith("-"))
                    {
                        quotestring = quotestring.substring(1);
                        numMinuses++;
                    }
                    else
                        numDefaults++;
                }
                else if (token.indexOf('"') != token.lastIndexOf('"'))
                {
                    // a quoted single word opens and closes its own phrase
                    if (token.startsWith("+"))
                        numPluses++;
                    else if (token.startsWith("-"))
                        numMinuses++;
                    else
                        numDefaults++;
                }
                else
                {
                    // A token with a single quote opens a phrase, and every word up to the next
                    // token with a quote belongs to it.
                    inquote = true;
                    quotestring = new String(token);
                }
            }
            else if (inquote && quotestring != null)
            {
                quotestring += " ";
                quotestring += token;
                quotestring += " ";
            }
            else
            {
                if (token.startsWith("("))
                {
                    return false;
                }
                // Single-character tokens, a bare + or - among them, are skipped; makeGQL uses the
                // same length test so the array sizes agree.
                if (token.length() >1)
                {
                    if (token.startsWith("+"))
                        numPluses++;
                    else if (token.startsWith("-"))
                        numMinuses++;
                    // no quotes, plus or minus - default
                    else
                        numDefaults++;
                }
                
            }
            
        }
        if (0 == numPluses && 0 == numMinuses)
            return false;
        
        if  ((0 < numPluses) || ((0 < numDefaults) && (0 < numMinuses)))
        {
            TokenCount = numPluses + numMinuses + numDefaults;
        }
        else
            return false;
        return true;
    }
    
    /**
     * Repeats the token classification of isWebQuery to fill the arrays, stripping signs and
     * quotes. It returns one quoted term for a lone term, a SUBTRACT form when any minus exists,
     * and an AND form otherwise; for example, +cat gives "cat" in quotes.
     */
    static String makeGQL()
    {
        String tempstring;
        boolean inquote = false;
        String quotestring = new String();
        int pluscount = 0;
        int minuscount = 0;
        int defaultcount = 0;
        
        if (0 < numPluses)
        {
            pluses = new String[numPluses];
        }
        if (0 < numMinuses)
        {
            minuses = new String[numMinuses];
        }
        if (0 < numDefaults)
        {
            defaults = new String[numDefaults];
        }
        
        while (OriginalQuery.hasMoreTokens())
        {
            String token= OriginalQuery.nextToken();
            if (-1 != token.indexOf("\""))
            {
                if (inquote)
                {
                    
                    inquote = false;
                    
                    // Quotes in the closing token become spaces and are trimmed, so dog" yields
                    // dog.
                    tempstring = token.replace('"',' ');
                    tempstring = tempstring.trim();
                    
                    // the last word of the phrase is kept apart from the one before it
                    quotestring += (quotestring.endsWith(" ") ? "" : " ") + tempstring;
                    
                    if (quotestring.startsWith("+"))
                    {
                        // Trace for +"big red dog": quotestring is +"big red dog, dropping the
                        // sign leaves "big red dog, and the next substring drops the opening
                        // quote.
                        quotestring = quotestring.substring(1);
                        tempstring = quotestring.substring(1);
                        pluses[pluscount++] = tempstring;
                    }
                    else if (quotestring.startsWith("-"))
                    {
                        quotestring = quotestring.substring(1);
                        tempstring = quotestring.substring(1);
                        minuses[minuscount++] = tempstring;
                    }
                    else
                    {                        
                        // Without a sign, only the opening quote is dropped.
                        quotestring = quotestring.substring(1);
                        defaults[defaultcount++] = quotestring;
                    }
                }
                else if (token.indexOf('"') != token.lastIndexOf('"'))
                {
                    // a quoted single word opens and closes its own phrase
                    if (token.startsWith("+"))
                        pluses[pluscount++] = token.substring(1).replace('"',' ').trim();
                    else if (token.startsWith("-"))
                        minuses[minuscount++] = token.substring(1).replace('"',' ').trim();
                    else
                        defaults[defaultcount++] = token.replace('"',' ').trim();
                }
                else
                {
                    inquote = true;
                    quotestring = new String(token);
                }
            }
            else if (inquote && quotestring != null)
            {
                // keep the white space in between!
                quotestring += " ";
                quotestring += token;
                quotestring += " ";
            }
            else if (token.length() > 1)
            {
                // unquoted term: plus, minus or default (single characters are not counted)
                if (token.startsWith("+"))
                {
                    tempstring = token.substring(1);
                    pluses[pluscount++] = tempstring;
                 }
                else if (token.startsWith("-"))
                {
                    tempstring = token.substring(1);
                    minuses[minuscount++] = tempstring;
                }
                else
                {
                    defaults[defaultcount++] = token;
                }
            }
        }
        
        String s = new String("");
        
        boolean simplequery = false;
        // A single term with nothing else needs no operator, so it is returned as one quoted term.
        if ((numPluses == 1 && numDefaults == 0 && numMinuses == 0) ||
                    (numPluses == 0 && numDefaults == 1 && numMinuses == 0))
        {
            simplequery = true;
        }
        
        if (simplequery)
        {
            s+="\"";
            if(numPluses ==1)
            {
                s += pluses[0];
            }
            if (numDefaults==1)
            {
                s += defaults[0];
            }
            s += "\"";
            return s;
        }
        // Any minus term makes the whole query a SUBTRACT of the unwanted terms from the wanted
        // ones.
        if (1 <= numMinuses)
        { //subtract!
            s = MakeSubtract();
        } 
        else
        {
            s = MakeANDOR();
        }
        return s;
    }
    /**
     * Each plus is both ANDed and repeated inside the OR with the defaults. Trace for +a b -c:
     * (SUBTRACT (AND  "a" (OR  "a" "b")) "c"). With no plus, b -c gives (SUBTRACT  "b" "c"), since
     * one default needs neither AND nor OR.
     */
    private static String MakeSubtract()
    {
        String s = new String("(SUBTRACT ");
        
        // the wanted terms are ANDed when there is at least one plus
        // and more than one term
        if (((numPluses > 1) || (numPluses+numDefaults > 1)) && numPluses != 0)
        {
            s += "(AND ";
        }
        
        for (int i=0;i<numPluses;i++)
        {
            s += " \""+pluses[i]+"\"";
        }
        if (0 < numDefaults)
        {
            if ((numDefaults > 1) || (numDefaults+numPluses > 1))
            {
                s += " (OR ";
            }
            for (int i=0;i<numPluses;i++)
            {
                s += " \""+pluses[i]+"\"";
            }
            for (int i=0;i<numDefaults;i++)
            {
                s += " \""+defaults[i]+"\"";
            }
            if ((numDefaults > 1) || (numDefaults+numPluses > 1))
            {
                s += ")";
            }
        }
        
        
        // Must repeat the test that opened the AND, or the parentheses do not balance.
        if  (((numPluses > 1) || (numPluses+numDefaults > 1)) && numPluses != 0)
        {
            s += ")";
        }
        // Two or more minus terms are excluded as one OR group.
        if (numMinuses > 1)
        {
            s += " (OR ";
        }
        
        for (int i=0;i<numMinuses;i++)
        {
            s += " \""+minuses[i]+"\"";
        }
        
        if (numMinuses > 1)
        {
            s += ")";
        }
        s += ")";
        return s;
    }
    
    /**
     * Joins every plus term and then every default term in one AND; pluses a and defaults b give
     * (AND  "a" "b" ).
     */
    private static  String MakeAND()
    {
        
        String s = new String("(AND ");
        
        for (int i=0;i<numPluses;i++)
        {
            
            s += " \""+pluses[i]+"\"";
            
        }
        
        for (int i=0;i<numDefaults;i++)
        {
            s += " \""+defaults[i]+"\"";
            
        }
        
        s += " )";
        
        return s;
    }
    
    /**
     * Example: +a +b c gives (AND "a" "b" (OR  "a" "b" "c")), and +a +b alone gives (AND "a" "b"),
     * each with a leading space.
     */
    private static  String MakeANDOR()
    {
        
        String s = new String(" (AND");
        
        for (int i=0;i<numPluses;i++)
        {
            
            s += " \""+pluses[i]+"\"";
            
        }
        
        if (0 < numDefaults)
        {
            s += " (OR ";
            
            for (int i=0;i<numPluses;i++)
            {
                
                s += " \""+pluses[i]+"\"";
                
            }
            
            for (int i=0;i<numDefaults;i++)
            {
                s += " \""+defaults[i]+"\"";
                
            }
            s += ")";
        }
        
        s += ")";
        
        return s;
    }
    
    
    //Main - for testing this class
    public static void main(String[] args)
    {
        boolean keepgoing = true;
        byte[] inputbuffer = new byte[128];
        while (keepgoing)
        {
            System.out.print("Enter query->");
            // Zeroed on every pass so a short line does not inherit bytes of a longer earlier one.
            // String.trim later strips the trailing zero bytes, since it treats them as white
            // space.
            for(int i=0;i<128;i++)
            {
                inputbuffer[i]=0;
            }
            
            try 
            {
                // Reads at most 128 bytes, and the rest of a longer line is left in the stream for
                // the next prompt.
                System.in.read(inputbuffer);
            }
            catch (Exception e)
            {
                System.out.println(e.toString());
                e.printStackTrace();
            }
            
            String inquery = new String(inputbuffer);
            inquery = inquery.trim();
            // Stops on an empty line or on any line containing quit anywhere.
            if ((-1 != inquery.indexOf("quit")) || (0 == inquery.length()))
            {
                keepgoing = false;
                continue;
            }
            else
            {
                System.out.println("Query is --> " + inquery);
            }
            
            if (isWebQuery(inquery))
            {
                System.out.println("processing web query");
                String gql = makeGQL();
                System.out.println("\t"+ gql);
                
            }
            else
            {
                System.out.println("not a web query");
            }
            
        }
    }
}
